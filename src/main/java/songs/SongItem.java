package songs;

/**
 * One row of a list screen: the id the click handlers dispatch on, the title shown, and the icon
 * as a "drawable/NAME" path (e.g. "drawable/circulo_general").
 */
public class SongItem {
    private final long id;
    private final String title;
    private final String imagePath;

    public SongItem(long id, String title, String imagePath) {
        this.id = id;
        this.title = title;
        this.imagePath = imagePath;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImagePath() {
        return imagePath;
    }
}
