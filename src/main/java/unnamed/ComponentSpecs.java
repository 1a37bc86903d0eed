/*
 * Defines seven fixed ComponentSpec constants, created once when the class loads. Each names a
 * component and pairs an encoder function with a decoder function. Most of these functions are
 * MessageMapper instances, each with its own id. The image_encoder encoder and the drafter decoder
 * use CaseFunction with ids 0 and 1 instead.
 */
package unnamed;

public final class ComponentSpecs {

  public static final ComponentSpec engineSpec =
      new ComponentSpec("engine", new MessageMapper(14), new MessageMapper(15));
  public static final ComponentSpec modelSpec =
      new ComponentSpec("model", new MessageMapper(16), new MessageMapper(17));
  public static final ComponentSpec imageEncoderSpec =
      new ComponentSpec("image_encoder", new CaseFunction(0), new MessageMapper(9));
  public static final ComponentSpec loraSpec =
      new ComponentSpec("lora", new MessageMapper(18), new MessageMapper(19));
  public static final ComponentSpec drafterSpec =
      new ComponentSpec("drafter", new MessageMapper(20), new CaseFunction(1));
  public static final ComponentSpec audioEncoderSpec =
      new ComponentSpec("audio_encoder", new MessageMapper(10), new MessageMapper(11));
  public static final ComponentSpec kvCacheSpec =
      new ComponentSpec("kv_cache", new MessageMapper(12), new MessageMapper(13));
}
