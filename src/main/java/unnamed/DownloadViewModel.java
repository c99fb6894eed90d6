package unnamed;

public class DownloadViewModel {
}
