/*
 * Static descriptor of one remote RPC service that builds a MethodSpec for each of ten service
 * methods, indexes them by short name and exposes a fixed default host. Everything is created once
 * in the static initializer and shared through INSTANCE and the public static fields. getMethod
 * turns a slash-form full method name into one of these specs. getHost returns the same
 * SimpleNameKey on every call.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class PixelApexServiceDescriptor implements ApexServiceDefinition {
    /**
     * Sole instance, created after serializer and before the method specs.
     */
    public static final PixelApexServiceDescriptor INSTANCE;

    public static final MethodSpec genUiSemanticAnnotationMethod;
    public static final MethodSpec getVerdictsMethod;
    public static final MethodSpec getVerdictsV2Method;
    public static final MethodSpec logAlwaysOnTracingMethod;
    public static final MethodSpec logAlwaysOnTracingV2Method;
    public static final MethodSpec logFeedbackMethod;
    public static final MethodSpec logFeedbackV2Method;
    public static final MethodSpec wipeoutAlwaysOnTracingDataMethod;
    public static final MethodSpec wipeoutDonationsV2Method;
    public static final MethodSpec uploadDonationMethod;
    private static final ImmutableMap methodsByName;
    private static final DefaultSerializer serializer;
    private static final SimpleNameKey defaultHost;

    static {
        ImmutableList.of("apex-apis-pa.googleapis.com", "apex-apis-pa.mtls.googleapis.com", "autopush-apex-apis-pa.mtls.sandbox.googleapis.com", "autopush-apex-apis-pa.sandbox.googleapis.com", "autopush-pixelapex-pa.mtls.sandbox.googleapis.com", "autopush-pixelapex-pa.sandbox.googleapis.com", "pixelapex-pa.mtls.googleapis.com", "staging-apex-apis-pa.mtls.sandbox.googleapis.com", "staging-apex-apis-pa.sandbox.googleapis.com", "staging-pixelapex-pa.mtls.sandbox.googleapis.com", "staging-pixelapex-pa.sandbox.googleapis.com", "pixelapex-pa.googleapis.com", new String[0]);
        // serializer must be assigned before the RpcMethod constructions below, which read it;
        // moving this later would hand them null.
        serializer = DefaultSerializer.INSTANCE;
        INSTANCE = new PixelApexServiceDescriptor();
        // Each RpcMethod gets its dotted full name, the shared serializer and the same true flag.
        logFeedbackMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.LogFeedback"), serializer, true);
        getVerdictsMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.GetVerdicts"), serializer, true);
        logAlwaysOnTracingMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.LogAlwaysOnTracing"), serializer, true);
        wipeoutAlwaysOnTracingDataMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.WipeoutAlwaysOnTracingData"), serializer, true);
        genUiSemanticAnnotationMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.GenUISemanticAnnotation"), serializer, true);
        logFeedbackV2Method = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.LogFeedbackV2"), serializer, true);
        getVerdictsV2Method = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.GetVerdictsV2"), serializer, true);
        logAlwaysOnTracingV2Method = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.LogAlwaysOnTracingV2"), serializer, true);
        wipeoutDonationsV2Method = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.WipeoutDonationsV2"), serializer, true);
        uploadDonationMethod = new RpcMethod(new SimpleNameKey("pixel.apex.api.proto.PixelApexApiService.UploadDonation"), serializer, true);
        // Keys are the bare method names after the service prefix, matching what getMethod
        // extracts; a key missing here makes getMethod return null for that method.
        MapBuilder mapBuilder = new MapBuilder(4);
        mapBuilder.put("LogFeedback", logFeedbackMethod);
        mapBuilder.put("GetVerdicts", getVerdictsMethod);
        mapBuilder.put("LogAlwaysOnTracing", logAlwaysOnTracingMethod);
        mapBuilder.put("WipeoutAlwaysOnTracingData", wipeoutAlwaysOnTracingDataMethod);
        mapBuilder.put("GenUISemanticAnnotation", genUiSemanticAnnotationMethod);
        mapBuilder.put("LogFeedbackV2", logFeedbackV2Method);
        mapBuilder.put("GetVerdictsV2", getVerdictsV2Method);
        mapBuilder.put("LogAlwaysOnTracingV2", logAlwaysOnTracingV2Method);
        mapBuilder.put("WipeoutDonationsV2", wipeoutDonationsV2Method);
        mapBuilder.put("UploadDonation", uploadDonationMethod);
        methodsByName = mapBuilder.build(true);
        // getHost returns this single key object on every call.
        defaultHost = new SimpleNameKey("pixelapex-pa.googleapis.com");
    }

    @Override
    public final SimpleNameKey getHost() {
        return defaultHost;
    }

    @Override
    public final MethodSpec getMethod(String str) {
        // Strip the service prefix and look the method up by its short name.
        if (str.startsWith("pixel.apex.api.proto.PixelApexApiService/")) {
            // The prefix is 41 characters, so
            // "pixel.apex.api.proto.PixelApexApiService/GetVerdictsV2" becomes "GetVerdictsV2" and
            // yields getVerdictsV2Method; an unknown short name gives null from the map.
            return (MethodSpec) methodsByName.get(str.substring(41));
        }
        // Names without the slash-form prefix return null, including the dotted names the specs
        // were built with.
        return null;
    }
}
