/*
 * Handles a real-name lookup result by reporting a numeric outcome to the holder's session: 3 when
 * the lookup fails, 0 when verified, and 4 when unverified but the current account page is
 * completed. If unverified and that page is not completed, it sends a jump command instead of
 * reporting.
 */
package com.vivo.unionsdk.listener;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.JumpCommand;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.page.AccountPage;
import com.vivo.unionsdk.page.Page;

import java.util.HashMap;

class RealNameCallback implements VivoRealNameInfoCallback {
   final SessionHolder owner;

   RealNameCallback(SessionHolder holder) {
      this.owner = holder;
   }

   @Override
   public void onGetRealNameInfoFailed() {
      this.owner.session.onRealNameResult(3);
   }

   @Override
   public void onGetRealNameInfoSucc(boolean verified, int age) {
      if(verified) {
         this.owner.session.onRealNameResult(0);
      } else {
         Page currentPage = this.owner.session.pageManager.getCurrentPage();
         // When unverified and the current page is not an AccountPage, nothing is reported or
         // sent, so the session gets no result.
         if(currentPage instanceof AccountPage) {
            AccountPage accountPage = (AccountPage)currentPage;
            if(accountPage.isCompleted()) {
               this.owner.session.onRealNameResult(4);
               return;
            }

            // Not verified yet: ask the server side to open the real-name page
            HashMap params = new HashMap();
            params.put("from", "7");
            // The command is built from the holder's context, not the session's, and is sent under
            // that context's package name.
            JumpCommand command = new JumpCommand(this.owner.context, 53, params);
            CommandClient.getInstance().sendCommandToServer(this.owner.context.getPackageName(), command);
         }
      }

   }
}
