/* Stand-in for the host portal's presentation layer: a mouse event over an adapter. */
package candle.fw.pres;

import java.awt.event.MouseEvent;

public class AdapterInputEvent {
    private final MouseEvent mouseEvent;

    public AdapterInputEvent(PresentationAdapter owner, MouseEvent mouseEvent) {
        this.mouseEvent = mouseEvent;
    }

    public MouseEvent getMouseEvent() {
        return mouseEvent;
    }
}
