/*
 * Prints the build identifiers, the push permission and every public Api constant, then appends
 * the first argument to one base address and each later argument to another.
 */
import com.example.testapplication.Api;
import com.example.testapplication.BuildConfig;
import com.example.testapplication.Manifest;
import java.lang.reflect.Field;

/** Prints the constants and the addresses composed from the arguments: QUERY PATH... */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    for (Field field : Api.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
    // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
    System.out.println(Api.UnlockFragmentUrl2 + args[0]);
    for (int i = 1; i < args.length; i++) {
      System.out.println(Api.UnlockFragmentUrl4 + args[i]);
    }
  }
}
