/*
 * Runs the test method of M1, M2 and M3 once each, in order.
 */
import com.example.modules.*;

public class Example {
  public static void main(String[] args) {
    new M1().test();
    new M2().test();
    new M3().test();
  }
}
