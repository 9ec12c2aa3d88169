/*
 * Page whose public completed flag is read back through isCompleted.
 */
package com.vivo.unionsdk.page;

public class AccountPage extends Page {
   public boolean completed;

   public boolean isCompleted() {
      return this.completed;
   }
}
