/*
 * Prints a category built from the first two arguments, then prints each following group of four
 * arguments as a video.
 */
import com.TeldaVan.models.CategoryListModel;
import com.TeldaVan.models.VideoListModel;

// Usage: categoryId categoryTitle [videoId title key description]...
public class Example {
    public static void main(String[] args) {
        CategoryListModel category = new CategoryListModel(Integer.parseInt(args[0]), args[1]);
        System.out.println("Category " + category.getCategoryID() + ": " + category.getCategotyTitle());
        // The bound i + 3 < args.length skips an incomplete trailing group: nine arguments give
        // one video, from args 2 to 5.
        for (int i = 2; i + 3 < args.length; i += 4) {
            VideoListModel video = new VideoListModel(Integer.parseInt(args[i]), args[i + 1], args[i + 2], args[i + 3]);
            System.out.println("Video " + video.getVideoID() + ": " + video.getVideoTitle() + ", key " + video.getVideoKey()
                    + ", thumb " + video.getVideoThumb() + ", " + video.getVideoDescription());
        }
    }
}
