package progress;

import com.garridor.cancionerocatolico.Himnos;

/**
 * Keeps Himnos' seek bar and time labels in step with its player: while the player is playing,
 * it moves the bar to the current position. It runs again every progressStep ms until Himnos
 * releases the player or closes, so that a resumed player is followed again.
 */
public class ProgressRunnable implements Runnable {
    private final Himnos himnos;

    public ProgressRunnable(Himnos himnos) {
        this.himnos = himnos;
    }

    @Override
    public void run() {
        if (himnos.mediaPlayer != null && !himnos.isFinishing()) {
            if (himnos.mediaPlayer.isPlaying()) {
                himnos.seekBar.setProgress(himnos.mediaPlayer.getCurrentPosition() / himnos.progressStep);
                himnos.updateTimeLabels();
            }
            himnos.handler.postDelayed(this, himnos.progressStep);
        }
    }
}
