package unnamed;

public class DownloadAdapter {
}
