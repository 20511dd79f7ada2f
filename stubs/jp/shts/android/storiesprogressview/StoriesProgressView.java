// Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview), which no registry here serves: steps through the stories on a timer and tells its listener; it draws no bars.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {
  public interface StoriesListener {
    void onNext();

    void onPrev();

    void onComplete();
  }

  private int count;
  private long duration = 2000L;
  private int current = -1;
  private StoriesListener listener;
  private final Runnable tick = this::skip;

  public StoriesProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStoriesCount(int storiesCount) {
    count = storiesCount;
  }

  public void setStoryDuration(long duration) {
    this.duration = duration;
  }

  public void setStoriesListener(StoriesListener listener) {
    this.listener = listener;
  }

  public void startStories() {
    startStories(0);
  }

  public void startStories(int from) {
    current = from;
    schedule();
  }

  /** Ends the current story: the next one starts, or the listener hears that all are done. */
  public void skip() {
    if (current < 0) {
      return;
    }
    removeCallbacks(tick);
    if (current + 1 < count) {
      current++;
      schedule();
      if (listener != null) {
        listener.onNext();
      }
    } else {
      current = -1;
      if (listener != null) {
        listener.onComplete();
      }
    }
  }

  /** Starts the current story again from the one before it. */
  public void reverse() {
    if (current < 0) {
      return;
    }
    removeCallbacks(tick);
    current = Math.max(0, current - 1);
    schedule();
    if (listener != null) {
      listener.onPrev();
    }
  }

  /** Holds the current story while the user presses it. */
  public void pause() {
    removeCallbacks(tick);
  }

  /** Lets the current story run on for a full story's time. */
  public void resume() {
    if (current >= 0) {
      schedule();
    }
  }

  private void schedule() {
    removeCallbacks(tick);
    postDelayed(tick, duration);
  }
}
