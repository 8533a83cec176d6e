/* Stand-in for the host portal's model: builds the class a model names, handing it the model. */
package candle.fw.model;

public class ObjectFactory {
    public static Object make(PBasedModel def) throws Exception {
        return Class.forName(def.getClassName()).getConstructor(PBasedModel.class).newInstance(def);
    }
}
