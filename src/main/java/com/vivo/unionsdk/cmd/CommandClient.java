/*
 * Keeps one shared client whose public server field must be set before commands are put under a
 * package name.
 */
package com.vivo.unionsdk.cmd;

import stubs.CommandServer;

public class CommandClient {
   private static final CommandClient INSTANCE = new CommandClient();
   public CommandServer server;

   public static CommandClient getInstance() {
      return INSTANCE;
   }

   public void sendCommandToServer(String pkgName, Object command) {
      this.server.put(pkgName, command);
   }
}
