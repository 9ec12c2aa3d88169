/*
 * Pairs a session with a context so both travel together as one value.
 */
package com.vivo.unionsdk.listener;

import android.content.Context;

class SessionHolder {
   final UnionSession session;
   final Context context;

   SessionHolder(UnionSession session, Context context) {
      this.session = session;
      this.context = context;
   }
}
