/*
 * Checks the order and size of EventCatalog's two static arrays: 58 event types with fixed
 * constants at indexes 0, 41 and 57, and 43 event parameters named in index order.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsEvent;
import org.junit.Test;

public class EventCatalogTest {

    @Test
    public void eventTypesHoldFiftyEightInOrder() {
        assertEquals(58, EventCatalog.eventTypes.length);
        assertEquals(AnalyticsEvent.AD_CLICK, EventCatalog.eventTypes[0]);
        assertEquals(AnalyticsEvent.LOGIN, EventCatalog.eventTypes[41]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, EventCatalog.eventTypes[57]);
    }

    @Test
    public void eventParameterAtIndexIsParameterIndexPlusOne() {
        assertEquals(43, EventCatalog.eventParameters.length);
        for (int i = 0; i < EventCatalog.eventParameters.length; i++) {
            AnalyticsEvent.EventParameter parameter = (AnalyticsEvent.EventParameter) EventCatalog.eventParameters[i];
            // Names are one-based while indexes are zero-based, so index 0 must be PARAMETER_1 and
            // index 42 must be PARAMETER_43.
            assertEquals("PARAMETER_" + (i + 1), parameter.name());
        }
    }
}
