package unnamed;

public class SectionModel {
}
