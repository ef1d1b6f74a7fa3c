/*
 * Checks RTCLOCK's behaviour by writing and reading 64-bit values directly in native memory
 * through Unsafe, so start times are supplied and inspected as raw pointers. Each test builds its
 * own clock and deletes it when done.
 */
package csnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class RTCLOCKTest {
  private static final Unsafe UNSAFE = unsafe();

  /**
   * Reads Unsafe's private singleton field by reflection; any reflective failure is rethrown as an
   * AssertionError and stops the test class from loading.
   */
  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Native memory holding the value, as a caller's pointer would. */
  private static SWIGTYPE_p_int_least64_t pointerTo(long value) {
    long address = UNSAFE.allocateMemory(Long.BYTES);
    UNSAFE.putLong(address, value);
    return new SWIGTYPE_p_int_least64_t(address, false);
  }

  private static long valueOf(SWIGTYPE_p_int_least64_t pointer) {
    // getCPtr gives the address the wrapper holds, and the value is read as eight bytes from
    // there.
    return UNSAFE.getLong(SWIGTYPE_p_int_least64_t.getCPtr(pointer));
  }

  @Test
  public void newClockStartsAtZero() {
    RTCLOCK clock = new RTCLOCK();
    assertEquals(0, valueOf(clock.getStarttime_real()));
    assertEquals(0, valueOf(clock.getStarttime_CPU()));
    clock.delete();
  }

  @Test
  public void startTimesAreHeldApart() {
    RTCLOCK clock = new RTCLOCK();
    clock.setStarttime_real(pointerTo(5));
    clock.setStarttime_CPU(pointerTo(-7));
    assertEquals(5, valueOf(clock.getStarttime_real()));
    assertEquals(-7, valueOf(clock.getStarttime_CPU()));
    clock.delete();
  }

  @Test
  public void readIsACopy() {
    RTCLOCK clock = new RTCLOCK();
    // MAX_VALUE shows that all 64 bits survive the round trip.
    clock.setStarttime_CPU(pointerTo(Long.MAX_VALUE));
    // This pointer is taken before the second set and still reads MAX_VALUE afterwards, so the
    // getter returns its own copy rather than a view of the field.
    SWIGTYPE_p_int_least64_t before = clock.getStarttime_CPU();
    clock.setStarttime_CPU(pointerTo(1));
    assertEquals(Long.MAX_VALUE, valueOf(before));
    assertEquals(1, valueOf(clock.getStarttime_CPU()));
    clock.delete();
  }

  /** Past delete the handle is 0, which the native side refuses instead of touching freed memory. */
  @Test
  public void deletedClockIsNoLongerUsable() {
    RTCLOCK clock = new RTCLOCK();
    clock.delete();
    // delete leaves the handle at zero, which getCPtr reports.
    assertEquals(0, RTCLOCK.getCPtr(clock));
    assertThrows(NullPointerException.class, clock::getStarttime_real);
    assertThrows(NullPointerException.class, () -> clock.setStarttime_CPU(pointerTo(2)));
  }

  /** A double free would abort the VM, so reaching the end is the check. */
  @Test
  public void onlyTheOwnerFreesAndOnlyOnce() {
    RTCLOCK owner = new RTCLOCK();
    owner.setStarttime_real(pointerTo(3));
    // This wrapper shares the owner's handle but is built with false, so its delete must leave the
    // native clock intact, as the next read confirms.
    new RTCLOCK(RTCLOCK.getCPtr(owner), false).delete();
    assertEquals(3, valueOf(owner.getStarttime_real()));
    owner.delete();
    // The repeated delete and the explicit finalize must find nothing left to free.
    owner.delete();
    owner.finalize();
  }

  @Test
  public void settingFromNullKeepsTheValue() {
    RTCLOCK clock = new RTCLOCK();
    clock.setStarttime_real(pointerTo(4));
    // The null argument is refused with NullPointerException before the stored value changes.
    assertThrows(NullPointerException.class, () -> clock.setStarttime_real(null));
    assertEquals(4, valueOf(clock.getStarttime_real()));
    clock.delete();
  }
}
