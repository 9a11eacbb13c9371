/*
 * Drives the Sevgisherlari activity under Robolectric and checks that its 52-page ViewFlipper,
 * SeekBar and "n/51" label stay in step as the next, previous and menu buttons and the seek bar
 * change pages. Each test gets a fresh activity from launch. The helpers read the views that
 * launch finds: assertOnPage checks that all three views agree, and lines builds the expected page
 * text. Other tests cover text resizing at two densities, the ad toast on play, and the Pollfish
 * log line on each resume.
 */
package example.sevgisherlari2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SevgisherlariTest {

	private ActivityController<Sevgisherlari> controller;
	private Sevgisherlari activity;
	private ViewFlipper flipper;
	private SeekBar seekBar;
	private TextView label;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume before any test runs, so the
		// views already exist and the first resume has already happened.
		controller = Robolectric.buildActivity(Sevgisherlari.class).setup();
		activity = controller.get();
		flipper = activity.findViewById(R.id.viewFlipper);
		seekBar = activity.findViewById(R.id.seekBar1);
		label = activity.findViewById(R.id.tvnumber);
	}

	/** The text of lines first to last of the raw resource, each followed by a newline. */
	private static String lines(int first, int last) {
		// Builds the numbers themselves, so lines(2, 4) gives "2\n3\n4\n".
		StringBuilder text = new StringBuilder();
		for (int i = first; i <= last; i++) {
			text.append(i).append('\n');
		}
		return text.toString();
	}

	private String pageText(int page) {
		// Assumes every child is a TextView; a page past 51 gets null from getChildAt and so
		// throws NullPointerException.
		return ((TextView) flipper.getChildAt(page)).getText().toString();
	}

	private void assertOnPage(int page) {
		assertEquals(page, flipper.getDisplayedChild());
		assertEquals(page, seekBar.getProgress());
		assertEquals(page + "/51", label.getText().toString());
	}

	private void click(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	private void assertAllPagesSized(float px) {
		for (int page = 0; page < 52; page++) {
			assertEquals(px, ((TextView) flipper.getChildAt(page)).getTextSize(), 0.01f);
		}
	}

	@Test
	public void startsOnPageZeroWithItsText() {
		assertEquals(52, flipper.getChildCount());
		assertEquals(51, seekBar.getMax());
		assertOnPage(0);
		assertEquals(lines(1964, 2014), pageText(0));
	}

	@Test
	public void pagesShowExactlyTheirLines() {
		assertEquals(lines(2, 17), pageText(1));
		assertEquals(lines(468, 489), pageText(19));
		assertEquals(lines(1924, 1961), pageText(51));
	}

	@Test
	public void nextAndPreviousMoveOnePageAndWrapAround() {
		// Previous from page 0 wraps around to 51.
		click(R.id.previous, 1);
		assertOnPage(51);
		click(R.id.next, 1);
		assertOnPage(0);
		click(R.id.next, 2);
		assertOnPage(2);
		click(R.id.previous, 1);
		assertOnPage(1);
	}

	@Test
	public void seekBarMovesTheLabelAndShowsThePageOnRelease() {
		seekBar.setProgress(7);
		assertEquals("7/51", label.getText().toString());
		assertEquals(0, flipper.getDisplayedChild());
		// setProgress alone updates only the label; this simulates the release that turns the
		// page.
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
		assertOnPage(7);
	}

	@Test
	public void menuGoesBackToPageZero() {
		click(R.id.next, 3);
		click(R.id.menu1, 1);
		assertOnPage(0);
	}

	@Test
	public void sizeButtonsResizeEveryPageWithinTheirBounds() {
		// At the default density the sizes are in pixels: 18 steps by 5, is capped at 53 (18 +
		// 7×5), and bottoms out at 13.
		assertAllPagesSized(18);
		click(R.id.increase, 1);
		assertAllPagesSized(23);
		click(R.id.increase, 6);
		assertAllPagesSized(53);
		click(R.id.increase, 1);
		assertAllPagesSized(53);
		click(R.id.decrease, 8);
		assertAllPagesSized(13);
		click(R.id.decrease, 1);
		assertAllPagesSized(13);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void sizeButtonsStartFromTheDimensionOnADenseScreen() {
		// On xhdpi the starting size doubles to 36 px, while each step stays 5 px.
		assertAllPagesSized(36);
		click(R.id.increase, 1);
		assertAllPagesSized(41);
	}

	@Test
	public void playShowsTheAd() {
		click(R.id.play, 1);
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyResumeFindsNoSurvey() {
		controller.pause().resume();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Pollfish");
		// One line comes from the resume inside launch's setup() and one from this resume.
		assertEquals(2, logs.size());
		for (ShadowLog.LogItem item : logs) {
			assertEquals(Log.DEBUG, item.type);
			assertEquals("Survey not available!", item.msg);
		}
	}
}
