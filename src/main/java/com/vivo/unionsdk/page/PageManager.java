/*
 * Tracks the current page and the latest configuration; both fields are public and stay null until
 * set.
 */
package com.vivo.unionsdk.page;

import android.content.res.Configuration;

public class PageManager {
   public Page currentPage;
   public Configuration configuration;

   public Page getCurrentPage() {
      return this.currentPage;
   }

   public void onConfigurationChanged(Configuration configuration) {
      this.configuration = configuration;
   }
}
