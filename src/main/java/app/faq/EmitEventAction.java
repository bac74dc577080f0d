/*
 * Each F call sends HelpCenterRoute.FaqRoute.INSTANCE through the held EventSender with false as
 * its second argument and returns Unit. Nothing is kept between calls.
 */
package app.faq;

import app.events.EventSender;
import app.helpcenter.HelpCenterRoute;

public final class EmitEventAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final EventSender eventSender;

    public EmitEventAction(EventSender eventSender) {
        super(0);
        this.eventSender = eventSender;
    }

    @Override
    public final Object F() {
        this.eventSender.send(HelpCenterRoute.FaqRoute.INSTANCE, false);
        return kotlin.Unit.INSTANCE;
    }
}
