/*
 * Prints three generated resource identifiers from R as zero-padded, eight-digit hexadecimal
 * values, one per line.
 */
import app.telsarix.radiationmemetics.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.style.AppTheme_NoActionBarLaunch = 0x%08x%n", R.style.AppTheme_NoActionBarLaunch);
  }
}
