package unnamed;

/**
 * The codes the ad server takes for ad positions and ad events.
 */
public final class AdReportTypes {
    public enum Position {
        SPLASH("1"), INSERT("2"), VIDEO("3"), FEED("4");

        private final String code;

        Position(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }
    }

    public enum EventType {
        LOAD(1), SHOW(2);

        private final int code;

        EventType(int code) {
            this.code = code;
        }

        public int code() {
            return code;
        }
    }
}
