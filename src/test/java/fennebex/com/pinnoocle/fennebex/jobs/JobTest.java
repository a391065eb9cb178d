package fennebex.com.pinnoocle.fennebex.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import fennebex.com.pinnoocle.fennebex.TestServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** What the job tests share: the stand-in server, the screens they build and ways to work them. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    /**
     * Every controller from start() stays here until destroy() takes it out, so tearDown closes
     * each screen once.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        // Runs after each test, so screens still open are paused, stopped and destroyed before the
        // next test.
        for (ActivityController<?> c : built) c.pause().stop().destroy();
    }

    protected <T extends Activity> T start(Class<T> cls, Intent it) {
        ActivityController<T> c = Robolectric.buildActivity(cls, it).setup();
        built.add(c);
        return c.get();
    }

    protected <T extends Activity> T start(Class<T> cls, String... extras) {
        Intent it = it(cls);
        // Extras come as key, value pairs: ("a", "1", "b", "2") puts a=1 and b=2. An odd count
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) it.putExtra(extras[i], extras[i + 1]);
        return start(cls, it);
    }

    /** Leaves a screen that start() built, as the back key does. */
    protected void destroy(Activity a) {
        // Fails with NoSuchElementException if a was not built by start() or was already
        // destroyed.
        ActivityController<?> c = built.stream().filter(x -> x.get() == a).findFirst().get();
        built.remove(c);
        c.pause().stop().destroy();
    }

    /** Builds a screen that start() built anew, as a rotation does, and returns the new one. */
    protected Activity recreate(Activity a) {
        // The controller stays in built, so tearDown still closes the recreated screen.
        return built.stream().filter(x -> x.get() == a).findFirst().get().recreate().get();
    }

    /** Holds the replies back: what is asked from here on is answered when the scheduler is triggered. */
    protected static TestScheduler later() {
        TestScheduler s = new TestScheduler();
        // Replaces the io scheduler for the rest of the test, so nothing subscribed on io runs
        // until triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(x -> s);
        return s;
    }

    /** Runs r with the shop server out of reach, so requests fail as with no network. */
    protected static void offline(Runnable r) {
        // shop.api must already be set, because System.setProperty rejects a null value in the
        // finally block.
        String api = System.getProperty("shop.api");
        // Nothing listens on loopback port 1, so connections are refused at once instead of timing
        // out.
        System.setProperty("shop.api", "http://127.0.0.1:1/Api/");
        try {
            r.run();
        } finally {
            System.setProperty("shop.api", api);
        }
    }

    /** What the screens logged as failed, where a reply's handling threw. */
    protected static List<Throwable> failures() {
        // Keeps only the log entries under "TAG" that carry a throwable.
        return ShadowLog.getLogsForTag("TAG").stream().map(l -> l.throwable).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /** Starts the next screen from's Intent opened, checking it is cls. */
    protected <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent it = shadowOf(from).getNextStartedActivity();
        // Compares class names and fails with a NullPointerException when no screen was started.
        assertEquals(cls.getName(), it.getComponent().getClassName());
        return start(cls, it);
    }

    protected static Intent it(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view id in an Activity or a View. */
    protected static View v(Object in, int id) {
        // Anything that is not an Activity is cast to View and throws ClassCastException
        // otherwise.
        return in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
    }

    protected static String text(Object in, int id) {
        return ((TextView) v(in, id)).getText().toString();
    }

    protected static void set(Object in, int id, String s) {
        ((EditText) v(in, id)).setText(s);
    }

    /**
     * Does not run the main looper, so work that the click posted stays queued.
     */
    protected static void press(Object in, int id) {
        v(in, id).performClick();
    }

    /** Presses and runs what that posted. */
    protected static void click(Object in, int id) {
        press(in, id);
        idle();
    }

    protected static void layout(View view, int width, int height) {
        // EXACTLY specs make the RecyclerView lay out and bind its rows, so row() finds a holder.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    protected static View row(RecyclerView rv, int position) {
        // Throws NullPointerException for a position that has not been laid out.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
