// Stand-in for the server side, a service app not had here.
package stubs;

import com.vivo.unionsdk.open.VivoRealNameInfoCallback;

import java.util.HashMap;

public class CommandServer extends HashMap<String, Object> {
   public Boolean verified;
   public int age;

   public void getRealNameInfo(VivoRealNameInfoCallback callback) {
      if(this.verified == null) {
         callback.onGetRealNameInfoFailed();
      } else {
         callback.onGetRealNameInfoSucc(this.verified, this.age);
      }
   }
}
