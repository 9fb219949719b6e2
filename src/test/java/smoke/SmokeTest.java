package smoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void name() { assertEquals("XiaoAi", RuntimeEnvironment.getApplication().getString(me.padi.xiaoai.R.string.app_name)); }
}
