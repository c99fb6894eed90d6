package unnamed;

public class ErrorMeta {
}
