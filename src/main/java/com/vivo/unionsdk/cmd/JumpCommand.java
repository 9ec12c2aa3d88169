/*
 * Carries a jump type and parameter map; the context argument is accepted but not kept.
 */
package com.vivo.unionsdk.cmd;

import android.content.Context;

import java.util.HashMap;

public class JumpCommand {
   public final int jumpType;
   public final HashMap params;

   public JumpCommand(Context context, int jumpType, HashMap params) {
      this.jumpType = jumpType;
      this.params = params;
   }
}
