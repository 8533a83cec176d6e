/* Stand-in for the host portal's presentation layer: the contexts of one workspace. */
package candle.fw.pres;

import java.util.ArrayList;
import java.util.List;

public class ContextGroup {
    final List<Context> contexts = new ArrayList<>();
}
