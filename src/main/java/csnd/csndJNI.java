/*
 * Declares the native entry points for a clock: create it, free it, and get or set its real and
 * CPU start times, with each call naming the clock by its raw handle.
 */
package csnd;

public class csndJNI {
  /**
   * Loaded here so that the first wrapper call needs no setup by the caller.
   */
  static {
    // If the library is missing, class initialization fails, and so every later use of this class
    // fails too.
    System.loadLibrary("csnd");
  }

  public final static native long new_RTCLOCK();
  public final static native void delete_RTCLOCK(long jarg1);
  public final static native void RTCLOCK_starttime_real_set(long jarg1, RTCLOCK jarg1_, long jarg2);
  public final static native long RTCLOCK_starttime_real_get(long jarg1, RTCLOCK jarg1_);
  public final static native void RTCLOCK_starttime_CPU_set(long jarg1, RTCLOCK jarg1_, long jarg2);
  public final static native long RTCLOCK_starttime_CPU_get(long jarg1, RTCLOCK jarg1_);
}
