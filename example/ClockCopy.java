/*
 * Copies one clock's two start times into a second clock using only the public getters and
 * setters, then frees both clocks and deletes the first once more.
 */
import csnd.RTCLOCK;

/** Uses the package as an outside caller would: only its public API. */
public class ClockCopy {
  public static void main(String[] args) {
    RTCLOCK first = new RTCLOCK();
    RTCLOCK second = new RTCLOCK();
    second.setStarttime_real(first.getStarttime_real());
    second.setStarttime_CPU(first.getStarttime_CPU());
    System.out.println("Created two clocks and copied the first one's start times into the second.");
    first.delete();
    second.delete();
    System.out.println("Freed both clocks.");
    first.delete();
    System.out.println("Freed the first clock again: nothing was freed twice.");
  }
}
