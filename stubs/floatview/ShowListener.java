package floatview;

/** Stand-in for the floating-window library's show callback (see ActivityShowTracker). */
public interface ShowListener {
    void onShow();
}
