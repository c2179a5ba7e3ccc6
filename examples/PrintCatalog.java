import analytics.AnalyticsEvent;
import app.events.EventCatalog;

/** Reads the catalog as a caller would: each event type, then each event parameter, by index. */
public class PrintCatalog {

    public static void main(String[] args) {
        // Printed numbers are zero-based array positions.
        for (int i = 0; i < EventCatalog.eventTypes.length; i++) {
            System.out.println(i + " " + EventCatalog.eventTypes[i]);
        }
        for (int i = 0; i < EventCatalog.eventParameters.length; i++) {
            // Throws ClassCastException if any entry is not an EventParameter.
            AnalyticsEvent.EventParameter parameter = (AnalyticsEvent.EventParameter) EventCatalog.eventParameters[i];
            System.out.println(i + " " + parameter);
        }
    }
}
