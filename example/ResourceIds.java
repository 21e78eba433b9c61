/*
 * Prints three ids from nested classes of R, each after its type/name label, as fixed-width hex.
 */
import in.evnelin.crm.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so the top byte always shows.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
