/*
 * Forwards platform configuration changes to the owning session's page manager, then sends a
 * configuration-changed command to the server side under the session context's package name.
 */
package com.vivo.unionsdk.listener;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.ConfigurationChangedCommand;

class ConfigChangeCallback implements ComponentCallbacks {
   final UnionSession owner;

   ConfigChangeCallback(UnionSession session) {
      this.owner = session;
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      // Changes that arrive before the session is ready are dropped, not queued, and low-memory
      // calls are ignored.
      if(this.owner.isReady(false)) {
         this.owner.pageManager.onConfigurationChanged(configuration);
         ConfigurationChangedCommand command = new ConfigurationChangedCommand();
         CommandClient.getInstance().sendCommandToServer(this.owner.context.getPackageName(), command);
      }

   }

   @Override
   public void onLowMemory() {
   }
}
