/*
 * Serves three roles, chosen by constructor, through four Object fields. Built empty, all four are
 * bkg maps: primary maps a prefix to schema types and their neb entries, filled by putSchema and
 * read by getPackageMap; setPackageAccess writes to handle; removePackage rebuilds per-key
 * dependency maps into cache and secondary. Built with a signal, two providers and a view,
 * populateMenu turns the provided item list into a platform Menu. Built with a pr owner and two
 * database names, it reads the stored visibility schema version, converts older layouts, and fills
 * cache with one config per schema type.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityManager {
    /**
     * Holds the bkg map written by setPackageAccess, the SignalChannel passed to item clicks, or
     * the pr owner used for every store call, depending on the constructor.
     */
    public final Object handle;
    /**
     * Prefix-to-schema map, the Function0 that provides the MenuItemList, or the main visibility
     * database name.
     */
    public final Object primary;
    /**
     * Per-key direct-dependents map rebuilt by removePackage, or, in the visibility constructor,
     * the schema-type-to-config map it fills.
     */
    public final Object cache;
    /**
     * Per-key transitive-dependency map, the View whose context populateMenu uses, or the overlay
     * database name.
     */
    public final Object secondary;

    /**
     * All four fields start as empty bkg maps for the schema-map role.
     */
    public VisibilityManager() {
        primary = new bkg();
        cache = new bkg();
        secondary = new bkg();
        handle = new bkg();
    }

    /**
     * Menu role: signal is handed to item clicks, menuProvider supplies the item list, and view
     * supplies the context for classification clicks; extraProvider is only stored in cache.
     */
    public VisibilityManager(SignalChannel signal, Function0 menuProvider, Function0 extraProvider, View view) {
        handle = signal;
        primary = menuProvider;
        cache = extraProvider;
        secondary = view;
    }

    /**
     * Version 2 loads stored configs and their overlays and returns early; versions 0 and 1 are
     * converted to configs, written back under the current schemas and cached; any other version
     * throws po with code 2 and the version in its message.
     */
    public VisibilityManager(pr appSearchOwner, String databaseName, String overlayDatabaseName) throws po {
        cache = new bkg();
        handle = appSearchOwner;
        primary = databaseName;
        secondary = overlayDatabaseName;
        List res;
        or schemaResponse = getVisibilitySchema(databaseName);
        int version = schemaResponse.a;
        if (version == 0) {
            // Oldest layout: collect the legacy visibility documents, if their schema exists.
            List documents = new ArrayList<>();
            Iterator schemas = schemaResponse.a().iterator();
            while (schemas.hasNext()) {
                String schemaType = ((oh) schemas.next()).a;
                // Only the first schema named VisibilityType or PackageAccessibleType triggers the
                // read, after which the loop breaks; if neither exists, documents stays empty and
                // this layout yields no configs.
                if (!schemaType.equals("VisibilityType") && !schemaType.equals("PackageAccessibleType")) {
                    continue;
                }
                bkg packageToDatabases;
                // The read lock covers only the copy of prefixes into packageToDatabases and is
                // released in finally even if rp.s or rp.r throws.
                appSearchOwner.b.readLock().lock();
                try {
                    packageToDatabases = new bkg();
                    // Groups every prefix key of the owner's schema map by rp.s(prefix),
                    // collecting the rp.r(prefix) values in one set per group.
                    for (String prefix : Collections.unmodifiableSet((Set<String>) ((Map) appSearchOwner.h.primary).keySet())) {
                        String pkg = rp.s(prefix);
                        Set dbs = (Set) packageToDatabases.get(pkg);
                        if (dbs == null) {
                            dbs = new bki(0);
                            packageToDatabases.put(pkg, dbs);
                        }
                        dbs.add(rp.r(prefix));
                    }
                } finally {
                    appSearchOwner.b.readLock().unlock();
                }
                documents = new ArrayList<>(packageToDatabases.d);
                for (Map.Entry entry : (Set<Map.Entry>) packageToDatabases.entrySet()) {
                    String pkg = (String) entry.getKey();
                    // The VS#Pkg group is skipped, so only the other groups yield documents.
                    if (!pkg.equals("VS#Pkg")) {
                        for (String db : (Set<String>) entry.getValue()) {
                            try {
                                // Each remaining pair is fetched by the string uri: followed by
                                // rp.q(pkg, db); a po with code 6 skips that document, while any
                                // other code aborts the constructor.
                                String uri = "uri:".concat(rp.q(pkg, db));
                                documents.add(appSearchOwner.h(uri, Collections.EMPTY_MAP));
                            } catch (po e) {
                                if (e.a != 6) {
                                    throw e;
                                }
                            }
                        }
                    }
                }
                break;
            }
            bkg schemaBuilders = new bkg();
            for (int i = 0; i < documents.size(); i++) {
                op document = (op) documents.get(i);
                // Each name in a document's notPlatformSurfaceable array gets the flag
                // notPlatformSurfaceable set to true on the builder that rp.p returns for that
                // name from schemaBuilders.
                String[] notPlatformSurfaceableSchema = document.q("notPlatformSurfaceable");
                if (notPlatformSurfaceableSchema != null) {
                    for (int j = 0; j < notPlatformSurfaceableSchema.length; j++) {
                        rp.p(schemaBuilders, notPlatformSurfaceableSchema[j]).b("notPlatformSurfaceable", true);
                    }
                }
                op[] packageAccessible = document.p("packageAccessible");
                if (packageAccessible != null) {
                    for (int j = 0; j < packageAccessible.length; j++) {
                        op accessDocument = packageAccessible[j];
                        // Each nested packageAccessible document must carry accessibleSchema,
                        // packageName and sha256Cert; getClass throws NullPointerException if any
                        // is missing, before the ow pair is added to that schema builder's c list.
                        String schema = accessDocument.h("accessibleSchema");
                        schema.getClass();
                        qi schemaBuilder = rp.p(schemaBuilders, schema);
                        String pkg = accessDocument.h("packageName");
                        pkg.getClass();
                        byte[] hash = accessDocument.m("sha256Cert");
                        hash.getClass();
                        schemaBuilder.c.add(new ow(pkg, hash));
                    }
                }
            }
            // res receives one e() result per builder; the version 0 path then joins the shared
            // conversion further down.
            res = new ArrayList<>(schemaBuilders.d);
            for (Map.Entry entry : (Set<Map.Entry>) schemaBuilders.entrySet()) {
                res.add(((qi) entry.getValue()).e());
            }
        } else {
            // Version 1 falls through to res = null and takes the intermediate path; version 2
            // loads and returns; every other version throws.
            if (version != 1) {
                if (version != 2) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Found unsupported visibility version: ");
                    stringBuilder.append(schemaResponse.a);

                    throw new po(2, stringBuilder.toString(), null);
                }
                // Current layout: make sure the schemas are up to date, then load the stored configs.
                Set schemas = schemaResponse.a();
                oh visibilitySchema = qk.a;
                // When qk.a, pn.a and qk.c are all present, q is called with the flag true to
                // reset the main database to only qk.a and pn.a, which drops qk.c. When either of
                // the first two is missing, they are set with the flag false. When both are
                // present and qk.c is absent, nothing is written.
                if (schemas.contains(visibilitySchema) && schemas.contains(pn.a) && schemas.contains(qk.c)) {
                    List schemaList = Arrays.asList(new oh[]{visibilitySchema, pn.a});
                    if (!appSearchOwner.q("VS#Pkg", databaseName, schemaList, Collections.EMPTY_LIST, Collections.EMPTY_MAP, true, 2).a) {
                        throw new po(2, "Fail to force override deprecated visibility schema with public acl.", null);
                    }
                } else if (!schemas.contains(visibilitySchema) || !schemas.contains(pn.a)) {
                    if (!appSearchOwner.q("VS#Pkg", databaseName, Arrays.asList(new oh[]{visibilitySchema, pn.a}), Collections.EMPTY_LIST, Collections.EMPTY_MAP, false, 2).a) {
                        throw new po(2, "Fail to set the latest visibility schema to AppSearch. You may need to update the visibility schema version number.", null);
                    }
                }

                or overlayResponse = getVisibilitySchema(overlayDatabaseName);
                int overlayVersion = overlayResponse.a;
                // For the overlay database, version 0 has qk.b set with the flag true and fails
                // with the result's own message c. Version 1 has qk.b set only when it is missing.
                // Any other version throws po code 2.
                if (overlayVersion != 0) {
                    if (overlayVersion != 1) {
                        StringBuilder messageBuilder = new StringBuilder();
                        messageBuilder.append("Found unsupported visibility version: ");
                        messageBuilder.append(overlayResponse.a);

                        throw new po(2, messageBuilder.toString(), null);
                    }
                    Set overlaySchemas = overlayResponse.a();
                    oh overlaySchema = qk.b;
                    if (!overlaySchemas.contains(overlaySchema)) {
                        if (!appSearchOwner.q("VS#Pkg", overlayDatabaseName, Collections.singletonList(overlaySchema), Collections.EMPTY_LIST, Collections.EMPTY_MAP, false, 1).a) {
                            throw new po(2, "Fail to set the overlay visibility schema to AppSearch. You may need to create new overlay schema.", null);
                        }
                    }
                }
                else {
                    os overlayResult = appSearchOwner.q("VS#Pkg", overlayDatabaseName, Collections.singletonList(qk.b), Collections.EMPTY_LIST, Collections.EMPTY_MAP, true, 1);
                    if (!overlayResult.a) {
                        throw new po(2, overlayResult.c, null);
                    }
                }

                // Overlay documents of type androidVOverlay are indexed by f(), so each main
                // document finds its overlay through its own f() value.
                List overlayDocuments = loadVisibilityDocuments(overlayDatabaseName, "androidVOverlay");
                Map overlayById = new bkg(overlayDocuments.size());
                for (int i = 0; i < overlayDocuments.size(); ++i) {
                    op overlayDocument = (op) overlayDocuments.get(i);
                    overlayById.put(overlayDocument.f(), overlayDocument);
                }

                // Main documents come from the database name held in primary, queried with an
                // empty schema-type string.
                List visibilityDocuments = loadVisibilityDocuments((String) primary, "");
                for (int i = 0; i < visibilityDocuments.size(); ++i) {
                    op document = (op) visibilityDocuments.get(i);
                    op overlayDocument = (op) overlayById.get(document.f());
                    Object configs = cache;
                    String schemaType = document.f();
                    mbv overlay;
                    if (overlayDocument != null) {
                        // A missing visibilityProtoSerializeProperty counts as no overlay. So does
                        // an ngn thrown while ngb.y parses it; that failure is logged, not
                        // rethrown.
                        try {
                            byte[] visibilityProto = overlayDocument.m("visibilityProtoSerializeProperty");
                            if (visibilityProto != null) {
                                overlay = (mbv) ngb.y(mbv.DEFAULT_INSTANCE, visibilityProto);
                            } else {
                                overlay = null;
                            }
                        } catch (ngn e) {
                            Log.e("AppSearchVisibilityToDo", "Get an invalid android V visibility overlay proto.", e);
                            overlay = null;
                        }
                    } else {
                        overlay = null;
                    }
                    pa packageDocumentBuilder = new pa();
                    // Package names and certificates are paired by index and used only when both
                    // arrays are present; the loop runs over packageName's length.
                    String[] packageName = document.q("packageName");
                    byte[][] sha256Cert = document.r("sha256Cert");
                    if (packageName != null && sha256Cert != null) {
                        for (int j = 0; j < packageName.length; ++j) {
                            packageDocumentBuilder.b(new ow(packageName[j], sha256Cert[j]));
                        }
                    }
                    op[] permissionGroups = document.p("permission");
                    if (permissionGroups != null) {
                        for (int j = 0; j < permissionGroups.length; ++j) {
                            // Each permission group becomes one set passed to c. Its
                            // allRequiredPermissions longs are narrowed to int, so a value outside
                            // int range wraps.
                            long[] permissions = permissionGroups[j].n("allRequiredPermissions");
                            if (permissions != null) {
                                Set set = new bki(permissions.length);
                                for (int k = 0; k < permissions.length; ++k)
                                    set.add((int) permissions[k]);
                                packageDocumentBuilder.c(set);
                            }
                        }
                    }
                    // With an overlay, its visibilityConfig_ (or mbx.DEFAULT_INSTANCE when null)
                    // is converted by qk.b and passed to d. This happens before a() builds the pb
                    // that the schema builder stores in b.
                    if (overlay != null) {
                        mbx visibilityConfig = overlay.visibilityConfig_;
                        if (visibilityConfig == null) {
                            visibilityConfig = mbx.DEFAULT_INSTANCE;
                        }
                        packageDocumentBuilder.d(qk.b(visibilityConfig).a());
                    }
                    pb result = packageDocumentBuilder.a();
                    // The config is keyed by document.f(), and b() is called before each direct
                    // write to the builder's b and c fields.
                    ot visibilitySchemaBuilder = new ot(document.f());
                    visibilitySchemaBuilder.f(document.s());
                    visibilitySchemaBuilder.b();
                    visibilitySchemaBuilder.b = new pa(result);
                    // The overlay's writerUid_ goes into c, and each visibleToConfigs_ entry is
                    // converted by qk.b and added; without an overlay, neither is set.
                    if (overlay != null) {
                        int writerUid = overlay.writerUid_;
                        visibilitySchemaBuilder.b();
                        visibilitySchemaBuilder.c = writerUid;
                        List visibleToConfigs = overlay.visibleToConfigs_;
                        for (int j = 0; j < visibleToConfigs.size(); ++j) {
                            visibilitySchemaBuilder.c(qk.b((mbx) visibleToConfigs.get(j)));
                        }
                    }
                    ((Map) configs).put(schemaType, visibilitySchemaBuilder.a());
                }
                // Returning here skips the document write-back below, which runs only for versions
                // 0 and 1.
                return;
            }
            res = null;
        }
        if (res == null) {
            // Intermediate layout: read the visibility documents stored under every schema type.
            pr owner = (pr) handle;
            // Schema types are gathered across every prefix while the read lock is held, and
            // documents are fetched only after it is released.
            List schemaTypes;
            owner.b.readLock().lock();
            try {
                VisibilityManager schemaCache = owner.h;
                schemaTypes = new ArrayList<>();
                for (Map map : (Collection<Map>) ((Map) schemaCache.primary).values()) {
                    schemaTypes.addAll(map.keySet());
                }
            } finally {
                owner.b.readLock().unlock();
            }
            res = new ArrayList<>(schemaTypes.size());
            for (int i = 0; i < schemaTypes.size(); i++) {
                // Types whose rp.s value is VS#Pkg are skipped. A po with code 6 skips just that
                // type; other codes propagate.
                if (!rp.s((String) schemaTypes.get(i)).equals("VS#Pkg")) {
                    try {
                        op document = owner.h((String) schemaTypes.get(i), Collections.EMPTY_MAP);
                        res.add(new qj(document));
                    } catch (po e) {
                        if (e.a != 6) {
                            throw e;
                        }
                    }
                }
            }
        }
        // Shared conversion for versions 0 and 1: each qj document becomes one config through an
        // ot builder.
        List configs = new ArrayList<>(res.size());
        for (int i = 0; i < res.size(); i++) {
            op document = (qj) res.get(i);
            bki requiredPermissions = new bki(0);
            // Roles become required permission sets: role 1 gives {5}, role 2 gives {6}, and any
            // other role an empty set. Example: roles {1, 2} with permission {3} yield the sets
            // {5}, {6} and {3}, each later passed to e.
            Set roles = qj.t(document.n("role"));
            if (roles != null) {
                Iterator<Integer> roleIterator = new bkh((bki) roles);
                while (roleIterator.hasNext()) {
                    int role = roleIterator.next().intValue();
                    Set permissionSet = new bki(0);
                    if (role != 1) {
                        if (role == 2) {
                            permissionSet.add(Integer.valueOf(6));
                        }
                    } else {
                        permissionSet.add(Integer.valueOf(5));
                    }
                    requiredPermissions.add(permissionSet);
                }
            }
            Set permissions = qj.t(document.n("permission"));
            if (permissions != null) {
                requiredPermissions.add(permissions);
            }
            ot configBuilder = new ot(document.f());
            configBuilder.f(document.s());
            String[] packageNames = document.q("packageName");
            // packageName and sha256Cert are required, since getClass throws NullPointerException
            // when either is null. If their lengths differ, no package is added at all rather than
            // a partial pairing.
            packageNames.getClass();
            byte[][] certificates = document.r("sha256Cert");
            certificates.getClass();
            if (packageNames.length == certificates.length) {
                for (int j = 0; j < packageNames.length; j++) {
                    configBuilder.d(new ow(packageNames[j], certificates[j]));
                }
            }
            Iterator<Set<Integer>> it = new bkh(requiredPermissions);
            while (it.hasNext()) {
                configBuilder.e(it.next());
            }
            configs.add(configBuilder.a());
        }
        // The main database is reset with the flag true to qk.a and pn.a at version 2, and the
        // overlay database to qk.b at version 1. These are the values the version 2 path checks
        // for. A failed result throws po code 2 with its message c.
        List schemaList = Arrays.asList(new oh[]{qk.a, pn.a});
        os setResult = ((pr) handle).q("VS#Pkg", (String) primary, schemaList, Collections.EMPTY_LIST, Collections.EMPTY_MAP, true, 2);
        if (!setResult.a) {
            throw new po(2, setResult.c, null);
        }
        List overlaySchemaList = Collections.singletonList(qk.b);
        os overlayResult = ((pr) handle).q("VS#Pkg", (String) secondary, overlaySchemaList, Collections.EMPTY_LIST, Collections.EMPTY_MAP, true, 1);
        if (!overlayResult.a) {
            throw new po(2, overlayResult.c, null);
        }
        // Each config is cached under its a value and converted by qk.a for writing; f is called
        // only when at least one document exists.
        List documentsToPut = new ArrayList<>(configs.size());
        for (int i = 0; i < configs.size(); i++) {
            ou config = (ou) configs.get(i);
            ((Map) cache).put(config.a, config);
            documentsToPut.add(qk.a(config));
        }
        if (!documentsToPut.isEmpty()) {
            ((pr) handle).f("VS#Pkg", (String) primary, documentsToPut, new nr(), false, ndg.UNKNOWN);
        }
    }

    /**
     * Computes dirty bits for the signal, the menu state and the provider, then either shows
     * TextContextMenuUi or skips through composer.s(); it always returns wcq.a.
     */
    static Object invokeMenuContent(Object signal, Object menuState, Object provider, Object composer, Object flags) {
        int changed = (Integer) flags;
        boolean active = true;
        int dirty;
        // Compose change-tracking bits, three per parameter.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? ((dsl) composer).C(signal) : ((dsl) composer).E(signal)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? ((dsl) composer).C(menuState) : ((dsl) composer).E(menuState)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((dsl) composer).E(provider) ? 128 : 256;
        }
        // The mask 0x493 picks bit 0, the lowest bit of each three-bit group and bit 10; equality
        // with 1170 (0x492) passes false to I, otherwise true. Example: changed 0x492 leaves all
        // three groups as given, so dirty & 0x493 equals 1170.
        if (((dsl) composer).I((dirty & 0x493) == 1170 ? false : active, dirty & 1)) {
            // dsn.f and dsn.c bracket the show call only while dsn.d() returns true.
            if (dsn.d()) {
                dsn.f();
            }
            // dirty & 0x3fe keeps bits 1 through 9, the three parameter groups, and drops bit 0
            // and everything above.
            TextContextMenuUi.show((SignalChannel) signal, (TextContextMenuState) menuState, (Function0) provider, (dsl) composer, dirty & 0x3fe);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            ((dsl) composer).s();
        }
        return wcq.a;
    }

    /**
     * Builds the schema response for one database from the schemas stored under prefix
     * rp.q(VS#Pkg, databaseName) in the owner's schema map. Each schema's version_ goes to e and
     * its rp.v-processed copy, through nu.j, goes to d. The read lock is released in finally.
     */
    private final or getVisibilitySchema(String databaseName) throws po {
        pr owner = (pr) handle;
        qe lock = owner.b;
        String prefix = rp.q("VS#Pkg", databaseName);
        lock.readLock().lock();
        try {
            oq schemaResponseBuilder = new oq();
            for (neb schema : (Collection<neb>) owner.h.getPackageMap(prefix).values()) {
                nea schemaBuilder = (nea) schema.v();
                rp.v(schemaBuilder);
                schemaResponseBuilder.e(schema.version_);
                schemaResponseBuilder.d(nu.j(schemaBuilder));
            }
            return schemaResponseBuilder.a();
        } finally {
            owner.b.readLock().unlock();
        }
    }


    /**
     * Collects every document of the given schema type by paging: each non-empty page's results
     * are unwrapped with a(), then n is called with the page's a value for the next page, stopping
     * at the first empty page.
     */
    private final List loadVisibilityDocuments(String databaseName, String schemaType) throws po {
        ph specBuilder = new ph();
        specBuilder.h(schemaType);
        specBuilder.e(100);
        pi spec = specBuilder.a();
        pr owner = (pr) handle;
        pg page = owner.p("VS#Pkg", databaseName, "", spec);
        List documents = new ArrayList<>();
        List results = page.a();
        while (!results.isEmpty()) {
            for (int i = 0; i < results.size(); i++) {
                documents.add(((pf) results.get(i)).a());
            }
            page = owner.n("VS#Pkg", page.a);
            results = page.a();
        }
        return documents;
    }

    /**
     * Depth-first walk from schemaType that counts, for each dependency, how many edges point to
     * it among the types reached; visited stops any type being expanded twice, so cycles
     * terminate. Example: A depends on B and C, B on C; counts become B=1, C=2.
     */
    private final void countSchemaReferences(String schemaType, Map schemas, Set visited, Map counts) {
        if (!visited.contains(schemaType)) {
            visited.add(schemaType);
            neb schema = (neb) schemas.get(schemaType);
            fsj.k(schema);
            for (int i = 0; i < schema.b(); i++) {
                String dependency = schema.e(i);
                Integer num = (Integer) counts.get(dependency);
                if (num == null) {
                    num = 0;
                }
                counts.put(dependency, num.intValue() + 1);
                countSchemaReferences(dependency, schemas, visited, counts);
            }
        }
    }

    public final boolean populateMenu(Menu menu) {
        Object state = ((Function0) this.primary).invoke();
        // A state equal to null under whn.f leaves the menu untouched and returns false; otherwise
        // the menu is cleared, rebuilt and true returned.
        if (whn.f(state, null)) {
            return false;
        }

        menu.clear();
        List items = ((MenuItemList) state).items;
        // i is both the order and the fallback item id, starting at 1 and rising per added item;
        // each divider bumps groupId. Example: copy, divider, custom key gives copy in group 1
        // with android.R.id.copy, order 1, then custom in group 2 with id 2, order 2.
        int i = 1;
        int size = items.size();
        int groupId = 1;
        for (int i3 = 0; i3 < size; i3++) {
            MenuItemBase menuItem = (MenuItemBase) items.get(i3);
            if ((menuItem instanceof LabeledMenuItem)) {
                int i4 = i + 1;
                Object key = menuItem.key;
                int itemId;
                // Known keys map to platform ids; lookUpText is resolved at run time and falls
                // back to i when getIdentifier returns 0.
                if (whn.f(key, ContextMenuControlFlow.cut)) {
                    itemId = android.R.id.cut;
                } else if (whn.f(key, ContextMenuControlFlow.copy)) {
                    itemId = android.R.id.copy;
                } else if (whn.f(key, ContextMenuControlFlow.paste)) {
                    itemId = android.R.id.paste;
                } else if (whn.f(key, ContextMenuControlFlow.selectAll)) {
                    itemId = android.R.id.selectAll;
                } else if (whn.f(key, ContextMenuControlFlow.autofill)) {
                    itemId = android.R.id.autofill;
                } else if (!whn.f(key, ContextMenuControlFlow.lookUpText)) {
                    itemId = i;
                } else {
                    int identifier = Resources.getSystem().getIdentifier("lookUpText", "id", "android");
                    itemId = identifier != 0 ? identifier : i;
                }

                MenuItem add = menu.add(groupId, itemId, i, ((LabeledMenuItem) menuItem).label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickListener(menuItem, this));
                i = i4;
            } else if ((menuItem instanceof TextClassificationMenuItem)) {
                int i5 = i + 1;
                Context context = ((View) this.secondary).getContext();
                TextClassificationMenuItem classificationItem = (TextClassificationMenuItem) menuItem;
                TextClassification classification = classificationItem.textClassification;
                int index = classificationItem.index;
                Drawable icon = classificationItem.icon;
                // A negative index stands for the classification's own entry, placed in group and
                // id android.R.id.textAssist and always shown as an action.
                if (index < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, classification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(icon);
                    add2.setOnMenuItemClickListener(new TextAssistClickListener(context, classification));
                    i = i5;
                } else {
                    // A non-negative index selects a RemoteAction. Only index 0 keeps the
                    // textAssist id and shows as an action; others get id 0 and flag 0 (never
                    // shown as an action), and a null icon is left unset.
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(index);
                    MenuItem add3 = menu.add(android.R.id.textAssist, index != 0 ? 0 : android.R.id.textAssist, i, remoteAction.getTitle());
                    add3.setShowAsAction(index != 0 ? 0 : 2);
                    if (icon != null) {
                        add3.setIcon(icon);
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    i = i5;
                }
            } else if ((menuItem instanceof DividerMenuItem)) {
                // Dividers add no item; they only start a new group for the items after them.
                groupId++;
            }
        }

        return true;
    }

    /**
     * Returns the schema map stored for str, or the immutable Collections.EMPTY_MAP when there is
     * none, so callers must not write to the result; a null str throws through getClass.
     */
    public final Map getPackageMap(String str) {
        str.getClass();
        Object ret;
        Map c = (Map) ((Map) primary).get(str);
        ret = c == null ? Collections.EMPTY_MAP : c;
        return (Map) ret;
    }

    /**
     * Stores schema under its schemaType_ in the map for str, creating that inner map on first
     * use; a second schema of the same type replaces the first.
     */
    public final void putSchema(String str, neb schema) {
        str.getClass();
        schema.getClass();
        Object b1 = primary;
        Map d = (Map) (((Map) b1).get(str));
        if (d == null) {
            d = new bkg();
            ((Map) b1).put(str, d);
        }

        d.put(schema.schemaType_, schema);
    }

    /**
     * Records the set for str in the handle map, replacing any earlier set.
     */
    public final void setPackageAccess(String str, Set set) {
        ((Map) handle).put(str, set);
    }

    /**
     * Drops the dependency data cached for str, then, if primary still holds schemas for str,
     * rebuilds two maps from them: in cache, each dependency type to the types that depend on it
     * directly; in secondary, each type that has dependencies to its transitive dependencies in
     * topological order, each passed through rp.u.
     */
    public final void removePackage(String str) {
        List arrayList;

        str.getClass();
        ((Map) cache).remove(str);
        ((Map) secondary).remove(str);
        Object b1 = primary;
        Map<String, neb> map = (Map) ((Map) b1).get(str);
        if (map == null) {
            return;
        }

        // Direct dependents of each schema type.
        Map concurrentHashMap = new bkg();
        Iterator<neb> it = map.values().iterator();

        neb schema;

        while (it.hasNext()) {
            schema = it.next();
            for (int i = 0; i < schema.b(); i++) {
                String e = schema.e(i);
                // A type named by several schemas collects all of them; A and B both depending on
                // C give C mapped to [A, B] in iteration order.
                arrayList = (List) concurrentHashMap.get(e);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    concurrentHashMap.put(e, arrayList);
                }
                arrayList.add(schema.schemaType_);
            }
        }

        // Empty maps are not stored, so after the removal above a key with no dependencies has no
        // entry at all.
        if (!concurrentHashMap.isEmpty()) {
            ((Map) cache).put(str, concurrentHashMap);
        }

        // Transitive dependencies of each schema type, in topological order.
        Map concurrentHashMap2 = new bkg();
        Iterator<neb> it2 = map.values().iterator();
        while (it2.hasNext()) {
            schema = it2.next();
            if (schema.b() > 0) {
                String str2 = schema.schemaType_;
                Map concurrentHashMap3 = new bkg();
                Set bkiVar = new bki(0);

                // Counts from countSchemaReferences are decremented once per incoming edge during
                // a breadth-first walk, and a type is emitted only when its count hits zero.
                // Example: A to B, A to C, B to C gives counts B=1, C=2; polling A emits B (C
                // drops to 1), then polling B emits C.
                countSchemaReferences(str2, map, bkiVar, concurrentHashMap3);
                arrayList = new ArrayList();
                Queue<String> queue = new ArrayDeque<>();
                queue.add(str2);
                while (!queue.isEmpty()) {
                    schema = map.get(queue.poll());
                    // A dependency missing from this package's map makes getClass throw
                    // NullPointerException.
                    schema.getClass();
                    for (int i2 = 0; i2 < schema.b(); i2++) {
                        String e2 = schema.e(i2);
                        Integer num = (Integer) concurrentHashMap3.get(e2);
                        num.getClass();
                        int intValue = num.intValue() - 1;
                        concurrentHashMap3.put(e2, Integer.valueOf(intValue));
                        if (intValue == 0) {
                            arrayList.add(rp.u(e2));
                            queue.add(e2);
                        }
                    }
                }

                concurrentHashMap2.put(str2, arrayList);
            }
        }

        if (!concurrentHashMap2.isEmpty()) {
            ((Map) secondary).put(str, concurrentHashMap2);
        }
    }
}
