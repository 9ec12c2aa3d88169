/*
 * Base for a session that registers a component callback on its context at construction and asks
 * the shared server for real-name info, with subclasses receiving an integer result through the
 * abstract hook.
 */
package com.vivo.unionsdk.listener;

import android.content.Context;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.page.PageManager;

public abstract class UnionSession {
   final Context context;
   final PageManager pageManager = new PageManager();

   public UnionSession(Context context) {
      this.context = context;
      context.registerComponentCallbacks(new ConfigChangeCallback(this));
   }

   boolean isReady(boolean notify) {
      return CommandClient.getInstance().server != null;
   }

   public void checkRealName() {
      CommandClient.getInstance().server.getRealNameInfo(new RealNameCallback(new SessionHolder(this, this.context)));
   }

   protected abstract void onRealNameResult(int result);
}
