/*
 * Serves two separate purposes. The search constructor narrows a set of prefixed namespaces to
 * those allowed by the package filters of a SearchParams. It then collects matching prefixed names
 * from a DualLambda map into namespaceFilters and from a SchemaStore into schemaTypeFilters, and
 * buildQuery turns those sets and the params into a SearchSpecProto. The no-argument constructor
 * instead fills the same fields with int arrays of resource ids. The static helpers look up ids,
 * build a tint ColorStateList, build a three-layer progress drawable and tint a drawable.
 * hasNoFilters and buildQuery cast the fields to sets, so they need the search constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class SearchSpecAndDrawableHelper {
    public final Object namespaces;
    public final Object namespaceFilters;
    public final Object query;
    public final Object params;
    public final Object schemaTypeFilters;
    public final Object visibleNamespaces;

    public SearchSpecAndDrawableHelper() {
        // These arrays hold resource ids for lookups with containsId; namespaceFilters, query and
        // visibleNamespaces are left as empty arrays.
        this.namespaces = new int[]{2131230843, 2131230841, 2131230767};
        this.namespaceFilters = new int[]{};
        this.query = new int[]{};
        this.params = new int[]{2131230816, 2131230782, 2131230815};
        this.schemaTypeFilters = new int[]{2131230834, 2131230844};
        this.visibleNamespaces = new int[]{};
    }

    public SearchSpecAndDrawableHelper(String query, SearchParams params, Set namespaces, DualLambda dualLambda, SchemaStore store) {
        this.query = query;
        this.params = params;
        // A null namespaces set throws NullPointerException here.
        namespaces.getClass();
        this.namespaces = namespaces;
        List<String> packages = params.getPackageFilters();
        // With no package filters every namespace stays visible. Otherwise a namespace is kept
        // only when AppSearchHelper.extractPackageName of it is in the list, so a namespace from
        // an unlisted package contributes nothing to either filter set.
        if (packages.isEmpty()) {
            this.visibleNamespaces = namespaces;
        } else {
            this.visibleNamespaces = new SmallSet(0);
            for (String namespace : (Set<String>) namespaces) {
                if (packages.contains(AppSearchHelper.extractPackageName(namespace))) {
                    ((Set) this.visibleNamespaces).add(namespace);
                }
            }
        }
        Object schemaTypeNames = this.visibleNamespaces;
        List names = params.getNamespaceFilters();
        // For each visible namespace with an entry in schemaTypesByNamespace, all its names are
        // taken when there are no filters. Otherwise each filter is prefixed with the namespace
        // and kept only if present; for example, namespace a/ with filter x keeps a/x only if a/x
        // is in the set. Namespaces with no entry add nothing.
        Set fullSchemaTypeNames = new SmallSet(0);
        Iterator nsIter = ((Set) schemaTypeNames).iterator();
        while (nsIter.hasNext()) {
            String namespace = (String) nsIter.next();
            Set knownSchemaTypes = (Set) ((Map) dualLambda.schemaTypesByNamespace).get(namespace);
            if (knownSchemaTypes != null) {
                if (names.isEmpty()) {
                    fullSchemaTypeNames.addAll(knownSchemaTypes);
                } else {
                    for (int i = 0; i < names.size(); i++) {
                        String schemaType = (String) names.get(i);
                        String namespaceSchemaType = namespace + schemaType;
                        if (knownSchemaTypes.contains(namespaceSchemaType)) {
                            fullSchemaTypeNames.add(namespaceSchemaType);
                        }
                    }
                }
            }
        }
        this.namespaceFilters = fullSchemaTypeNames;
        // With an empty namespaceFilters the schema step is skipped and schemaTypeFilters is left
        // empty, which makes hasNoFilters true.
        if (((Set) this.namespaceFilters).isEmpty()) {
            this.schemaTypeFilters = new SmallSet(0);
            return;
        }
        Object schemaTypeNames1 = this.visibleNamespaces;
        List schemaFilters = params.schemaFilters;
        // A null schemaFilters list is treated like an empty one, so every schema type of each
        // visible namespace is kept.
        if (schemaFilters == null) {
            schemaFilters = Collections.EMPTY_LIST;
        }
        Set fullSchemaTypeNames2 = new SmallSet(0);
        Iterator schemaTypeIter = ((Set) schemaTypeNames1).iterator();
        while (schemaTypeIter.hasNext()) {
            String namespace = (String) schemaTypeIter.next();
            // The keys are compared against namespace + filter, so they are expected in the
            // prefixed form.
            Set packageSchemaTypes = store.getPackageMap(namespace).keySet();
            if (schemaFilters.isEmpty()) {
                fullSchemaTypeNames2.addAll(packageSchemaTypes);
            } else {
                Set directMatches = new SmallSet(0);
                for (int i = 0; i < schemaFilters.size(); i++) {
                    String schemaType = (String) schemaFilters.get(i);
                    String namespaceSchemaType = namespace + schemaType;
                    if (packageSchemaTypes.contains(namespaceSchemaType)) {
                        directMatches.add(namespaceSchemaType);
                    }
                }
                namespace.getClass();
                Map map = (Map) ((Map) store.visibilityDocuments).get(namespace);
                if (map == null) {
                    // A namespace with no entry in visibilityDocuments contributes only its direct
                    // matches.
                    map = Collections.EMPTY_MAP;
                }
                // Walk the map from the direct matches to collect every reachable schema type.
                Set reachable = new SmallSet(0);
                // The reachable set stops revisits, so cycles end: with A -> [B] and B -> [A],
                // starting from A gives {A, B}. Names reached through the map are added without
                // being checked against packageSchemaTypes.
                Queue queue = new ArrayDeque(directMatches);
                while (!queue.isEmpty()) {
                    String schemaType = (String) queue.poll();
                    schemaType.getClass();
                    if (!reachable.contains(schemaType)) {
                        reachable.add(schemaType);
                        List<String> list = (List) map.get(schemaType);
                        if (list != null) {
                            queue.addAll(list);
                        }
                    }
                }
                fullSchemaTypeNames2.addAll(reachable);
            }
        }
        this.schemaTypeFilters = fullSchemaTypeNames2;
    }

    public static final boolean containsId(int[] ids, int id) {
        // Linear scan; an empty array returns false.
        for (int inner_id : ids) {
            if (inner_id == id) {
                return true;
            }
        }
        return false;
    }

    public static final ColorStateList buildColorStateList(Context context, int tintColor) {
        int[] colors = new int[4];
        int color = ThemeUtils.resolveThemeColor(context, 2130968884);
        colors[0] = ThemeUtils.resolveDisabledThemeColor(context, 2130968879);
        // ColorStateList uses the first state spec that matches, so disabled, pressed and focused
        // must come before the empty set, which matches any state and supplies tintColor as the
        // default.
        int[][] states = new int[4][];
        states[0] = ThemeUtils.disabledStateSet;
        states[1] = ThemeUtils.pressedStateSet;
        // Pressed and focused get the same composite of the resolved theme color and tintColor.
        colors[1] = ColorMath.compositeColors(color, tintColor);
        states[2] = ThemeUtils.focusedStateSet;
        colors[2] = ColorMath.compositeColors(color, tintColor);
        states[3] = ThemeUtils.emptyStateSet;
        colors[3] = tintColor;
        return new ColorStateList(states, colors);
    }

    public static final LayerDrawable createLayerDrawable(DrawableLoader drawableLoader, Context context, int dimenRes) {
        // pixelSize fixes both sides of every layer; for example, a 48-pixel dimension gives 48 x
        // 48 bitmaps.
        int pixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable backgroundSource = drawableLoader.getDrawable(context, 2131230830);
        Drawable secondarySource = drawableLoader.getDrawable(context, 2131230831);
        BitmapDrawable background;
        BitmapDrawable progress;
        // A source is reused only when it is already a BitmapDrawable exactly pixelSize on each
        // side. Anything else, such as a vector or a 24 x 24 bitmap when pixelSize is 48, is drawn
        // into a new ARGB_8888 bitmap at pixelSize, which also changes the source's bounds.
        if (!(backgroundSource instanceof BitmapDrawable) || backgroundSource.getIntrinsicWidth() != pixelSize || backgroundSource.getIntrinsicHeight() != pixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(pixelSize, pixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            backgroundSource.setBounds(0, 0, pixelSize, pixelSize);
            backgroundSource.draw(canvas);
            BitmapDrawable rendered = new BitmapDrawable(bitmap);
            // The progress layer wraps the same bitmap as the background in its own
            // BitmapDrawable, so its tiling setting does not touch the background layer.
            progress = new BitmapDrawable(bitmap);
            background = rendered;
        } else {
            background = (BitmapDrawable) backgroundSource;
            progress = new BitmapDrawable(background.getBitmap());
        }
        // Only the progress layer repeats horizontally, so its image tiles across widths wider
        // than one bitmap; the background and secondary layers are not tiled.
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondary;
        if (!(secondarySource instanceof BitmapDrawable) || secondarySource.getIntrinsicWidth() != pixelSize || secondarySource.getIntrinsicHeight() != pixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(pixelSize, pixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondarySource.setBounds(0, 0, pixelSize, pixelSize);
            secondarySource.draw(canvas);
            secondary = new BitmapDrawable(bitmap);
        } else {
            secondary = (BitmapDrawable) secondarySource;
        }
        // Layer order and the android.R.id background, secondaryProgress and progress ids are what
        // progress-bar style views look up to draw each part.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondary, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static final void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        // A null mode falls back to TintFilters.DEFAULT_MODE.
        if (mode == null) {
            mode = TintFilters.DEFAULT_MODE;
        }
        // mutate() gives the drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource.
        drawable.mutate().setColorFilter(TintFilters.createFilter(color, mode));
    }

    public final boolean hasNoFilters() {
        // True when either filter set is empty; the search constructor guarantees that an empty
        // namespaceFilters also leaves schemaTypeFilters empty.
        return ((Set) this.namespaceFilters).isEmpty() || ((Set) this.schemaTypeFilters).isEmpty();
    }

    public final SearchSpecProto buildQuery() {
        ProtoLiteBuilder builder = SearchSpecProto.DEFAULT_INSTANCE.createBuilder();
        // Every write calls copyOnWrite and re-reads builder.instance first. Each repeated field
        // that is not modifiable is replaced by a mutable copy sized at twice its length before
        // anything is appended.
        builder.copyOnWrite();
        SearchSpecProto spec = (SearchSpecProto) builder.instance;
        spec.bitField0_ |= 1;
        spec.query_ = (String) this.query;
        builder.copyOnWrite();
        SearchSpecProto namespaceSpec = (SearchSpecProto) builder.instance;
        ProtoList<String> namespaceList = namespaceSpec.namespaceFilters_;
        if (!namespaceList.isModifiable()) {
            namespaceSpec.namespaceFilters_ = namespaceList.mutableCopyWithCapacity(namespaceList.size() << 1);
        }
        ProtoListUtils.addAll((Iterable) this.namespaceFilters, namespaceSpec.namespaceFilters_);
        Object schemaTypeFilters = this.schemaTypeFilters;
        builder.copyOnWrite();
        SearchSpecProto schemaSpec = (SearchSpecProto) builder.instance;
        ProtoList<String> schemaList = schemaSpec.schemaTypeFilters_;
        if (!schemaList.isModifiable()) {
            schemaSpec.schemaTypeFilters_ = schemaList.mutableCopyWithCapacity(schemaList.size() << 1);
        }
        ProtoListUtils.addAll((Iterable) schemaTypeFilters, schemaSpec.schemaTypeFilters_);
        builder.copyOnWrite();
        SearchSpecProto readOnlySpec = (SearchSpecProto) builder.instance;
        readOnlySpec.bitField0_ |= 16;
        // Read-only search is always switched on, flagged by bit 16.
        readOnlySpec.useReadOnlySearch_ = true;
        SearchParams params = (SearchParams) this.params;
        builder.copyOnWrite();
        SearchSpecProto parameterSpec = (SearchSpecProto) builder.instance;
        ProtoList<String> parameterList = parameterSpec.queryParameterStrings_;
        if (!parameterList.isModifiable()) {
            parameterSpec.queryParameterStrings_ = parameterList.mutableCopyWithCapacity(parameterList.size() << 1);
        }
        ProtoListUtils.addAll(params.searchStringParameters, parameterSpec.queryParameterStrings_);
        builder.copyOnWrite();
        SearchSpecProto nprobeSpec = (SearchSpecProto) builder.instance;
        nprobeSpec.bitField0_ |= 64;
        // The embedding nprobe is fixed at 10 with bit 64, whatever the params contain.
        nprobeSpec.embeddingQueryNprobe_ = 10;
        List vectors = params.embeddingParameters;
        // Each embedding parameter is converted and appended in order; a null conversion result
        // throws NullPointerException at getClass.
        for (int i = 0; i < vectors.size(); i++) {
            EmbeddingVector2 embeddingVector = EmbeddingConverter.toProto((EmbeddingVector3) vectors.get(i));
            builder.copyOnWrite();
            SearchSpecProto vectorSpec = (SearchSpecProto) builder.instance;
            embeddingVector.getClass();
            ProtoList<EmbeddingVector2> vectorList = vectorSpec.embeddingQueryVectors_;
            if (!vectorList.isModifiable()) {
                vectorSpec.embeddingQueryVectors_ = vectorList.mutableCopyWithCapacity(vectorList.size() << 1);
            }
            vectorSpec.embeddingQueryVectors_.add(embeddingVector);
        }
        Bundle projections = params.projections;

        // The bundle is first copied into a map. A key whose value is not a string list throws
        // NullPointerException, since getStringArrayList returns null for it.
        Map schemaTypesAndProperties = new SmallMap(projections.keySet().size());
        for (String typeKey: projections.keySet()) {
            ArrayList<String> properties = projections.getStringArrayList(typeKey);
            properties.getClass();
            schemaTypesAndProperties.put(typeKey, properties);
        }
        for (Map.Entry<String, ArrayList<String>> entry : ((Set<Map.Entry<String, ArrayList<String>>>) schemaTypesAndProperties.entrySet())) {
            // The "*" key becomes one unprefixed wildcard mask. Any other schema type gets one
            // mask per visible namespace whose prefixed name is in schemaTypeFilters; for example,
            // key Email with namespaces a/ and b/ and filters {a/Email} yields only a mask for
            // a/Email.
            if ((entry.getKey()).equals("*")) {
                TypePropertyMaskBuilder mask = (TypePropertyMaskBuilder) TypePropertyMask.DEFAULT_INSTANCE.createBuilder();
                mask.setSchemaType("*");
                mask.addAllPaths(entry.getValue());
                builder.addTypePropertyMask((TypePropertyMask) mask.build());
            } else {
                for (String namespaceName : (Set<String>) this.visibleNamespaces) {
                    String namespaceSchemaType = namespaceName + entry.getKey();
                    if (((Set) this.schemaTypeFilters).contains(namespaceSchemaType)) {
                        TypePropertyMaskBuilder mask = (TypePropertyMaskBuilder) TypePropertyMask.DEFAULT_INSTANCE.createBuilder();
                        mask.setSchemaType(namespaceSchemaType);
                        mask.addAllPaths(entry.getValue());
                        builder.addTypePropertyMask((TypePropertyMask) mask.build());
                    }
                }
            }
        }
        List<String> uris = params.documentIdFilters;
        // When document id filters exist, one NamespaceUriFilter is added per entry of
        // namespaceFilters, each carrying the full id list; otherwise no filter is added.
        if (!uris.isEmpty()) {
            // This cast relies on namespaceFilters being the SmallSet built by the search
            // constructor.
            Iterator it = new SmallSetIterator((SmallSet) this.namespaceFilters);
            while (it.hasNext()) {
                String namespace = (String) it.next();
                ProtoLiteBuilder filterBuilder = NamespaceUriFilter.DEFAULT_INSTANCE.createBuilder();
                filterBuilder.copyOnWrite();
                NamespaceUriFilter filterUris = (NamespaceUriFilter) filterBuilder.instance;
                namespace.getClass();
                filterUris.bitField0_ |= 1;
                filterUris.namespace_ = namespace;
                filterBuilder.copyOnWrite();
                NamespaceUriFilter filterUrisList = (NamespaceUriFilter) filterBuilder.instance;
                ProtoList<String> documentUriList = filterUrisList.documentUris_;
                if (!documentUriList.isModifiable()) {
                    filterUrisList.documentUris_ = documentUriList.mutableCopyWithCapacity(documentUriList.size() << 1);
                }
                ProtoListUtils.addAll(uris, filterUrisList.documentUris_);
                NamespaceUriFilter uriFilter = (NamespaceUriFilter) filterBuilder.build();
                builder.copyOnWrite();
                SearchSpecProto uriSpec = (SearchSpecProto) builder.instance;
                uriFilter.getClass();
                ProtoList<NamespaceUriFilter> uriFilterList = uriSpec.documentUriFilters_;
                if (!uriFilterList.isModifiable()) {
                    uriSpec.documentUriFilters_ = uriFilterList.mutableCopyWithCapacity(uriFilterList.size() << 1);
                }
                uriSpec.documentUriFilters_.add(uriFilter);
            }
        }
        int termMatchType = params.termMatchType;
        int termEnum = ComposeUtils.toEnumNumber(termMatchType);
        // An enum number of 0 or 1 is rejected with an exception partway through the build. Any
        // other value is stored one lower, for example 3 becomes 2, and sets bit 2.
        if (termEnum == 0 || termEnum == 1) {
            throw new IllegalArgumentException(ComposeUtils.messageWithValue(termMatchType, "Invalid term match type: "));
        }
        builder.copyOnWrite();
        SearchSpecProto termSpec = (SearchSpecProto) builder.instance;
        termSpec.termMatchType_ = termEnum - 1;
        termSpec.bitField0_ |= 2;
        int metricType = params.embeddingMetricType;
        int metricEnum = ComposeUtils.toEnumNumber(metricType);
        // The metric type follows the term match rule: 0 or 1 is rejected, and any other value is
        // stored one lower, with bit 32.
        if (metricEnum == 0 || metricEnum == 1) {
            throw new IllegalArgumentException(ComposeUtils.messageWithValue(metricType, "Invalid embedding search metric type: "));
        }
        builder.copyOnWrite();
        SearchSpecProto metricSpec = (SearchSpecProto) builder.instance;
        metricSpec.embeddingQueryMetricType_ = metricEnum - 1;
        metricSpec.bitField0_ |= 32;
        List requestedFeatures = params.enabledFeatures;
        List filteredFeatures = new ArrayList<>();
        // Features in ClientFeatures.CLIENT_ONLY are dropped and never reach the proto.
        for (int i = 0; i < requestedFeatures.size(); i++) {
            String feature = (String) requestedFeatures.get(i);
            if (!ClientFeatures.CLIENT_ONLY.contains(feature)) {
                filteredFeatures.add(feature);
            }
        }
        List enabledFeaturesMapped = new ArrayList<>();
        for (int i = 0; i < filteredFeatures.size(); i++) {
            String feature = (String) filteredFeatures.get(i);
            // Two list-filter feature names are renamed to the forms without the LIST_FILTER_
            // prefix; all other features pass through unchanged and in their original order.
            if (feature.equals("LIST_FILTER_HAS_PROPERTY_FUNCTION")) {
                enabledFeaturesMapped.add("HAS_PROPERTY_FUNCTION");
            } else if (feature.equals("LIST_FILTER_MATCH_SCORE_EXPRESSION_FUNCTION")) {
                enabledFeaturesMapped.add("MATCH_SCORE_EXPRESSION_FUNCTION");
            } else {
                enabledFeaturesMapped.add(feature);
            }
        }
        builder.copyOnWrite();
        SearchSpecProto featureSpec = (SearchSpecProto) builder.instance;
        ProtoList<String> featureList = featureSpec.enabledFeatures_;
        if (!featureList.isModifiable()) {
            featureSpec.enabledFeatures_ = featureList.mutableCopyWithCapacity(featureList.size() << 1);
        }
        ProtoListUtils.addAll(enabledFeaturesMapped, featureSpec.enabledFeatures_);
        return (SearchSpecProto) builder.build();
    }
}
