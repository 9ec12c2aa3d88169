/*
 * Tests a session against a shared server. Each test instance installs a fresh server into the
 * singleton client before building the session. The tests then drive a configuration change and
 * real-name checks, and inspect what the server holds under the app's package name and what the
 * session reported.
 */
package com.vivo.unionsdk.listener;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Configuration;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.ConfigurationChangedCommand;
import com.vivo.unionsdk.cmd.JumpCommand;
import com.vivo.unionsdk.page.AccountPage;

import org.junit.Test;

import stubs.CommandServer;

public class UnionSessionTest {
   int result;
   /**
    * Field initializers run in order, so the server is in place before the session below is
    * constructed.
    */
   CommandServer server = CommandClient.getInstance().server = new CommandServer();
   Application app = new Application() {
      public String getPackageName() {
         return "com.game";
      }
   };
   UnionSession session = new UnionSession(this.app) {
      protected void onRealNameResult(int code) {
         UnionSessionTest.this.result = code;
      }
   };

   @Test
   public void configurationChangeReachesPagesAndServer() {
      this.app.onConfigurationChanged(new Configuration());
      assertTrue(this.server.get("com.game") instanceof ConfigurationChangedCommand);
      assertNotNull(this.session.pageManager.configuration);
   }

   @Test
   public void unverifiedInfoJumpsThenEndsWithFour() {
      AccountPage page = new AccountPage();
      this.session.pageManager.currentPage = page;
      this.server.verified = false;
      this.session.checkRealName();
      // The server map keeps only the latest command per package, so this reads what the first
      // check left under "com.game".
      assertEquals(53, ((JumpCommand)this.server.get("com.game")).jumpType);
      page.completed = true;
      this.session.checkRealName();
      assertEquals(4, this.result);
   }
}
