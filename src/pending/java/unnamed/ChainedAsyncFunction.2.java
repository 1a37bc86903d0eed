/*
 * Chains file-group and font work by picking a body from caseId, with two slots, first and second,
 * whose roles change per case. Bodies load font entries, build font config messages and collect
 * cacheables into accounts. Others delete groups of accounts whose owner is absent, fetch files
 * not yet present, and log metrics. Several cases build new instances with other ids: 9 builds 15,
 * 10 builds 12, and the default branch builds 13 and 14. Each instance thus hands off to the next
 * as its future completes. The input's type depends on the case, so pairing an id with the wrong
 * input fails at the cast.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedAsyncFunction implements AsyncFunction {

   /**
    * Cases 0 and 2 through 19 have their own branch. Every other value, 1 included, reaches the
    * default branch, which expects a Boolean input.
    */
   private final int caseId;
   private final Object first;
   private final Object second;

   /**
    * Parameter order puts second before first. For example, case 9 passes the Config as second and
    * the Id as first, which is what case 15 then reads.
    */
   public ChainedAsyncFunction(Object second, Object first, int caseId, Object unused) {
      this.second = second;
      this.first = first;
      this.caseId = caseId;
   }

   @Override
   public final ListenableFuture apply(Object input) throws IOException, DownloadException, StructureException, FontException, LoadException {
      ListenableFuture result;
      switch(this.caseId) {
         // The input is the service context. The submitted SessionTask's future is attached to the
         // context's disconnect signal with a ResultFunction(4), and that attached future is
         // returned.
         case 0:
            Object task = this.first;
            Object taskArg = this.second;
            InferenceServiceContext serviceContext = (InferenceServiceContext)input;
            ListenableFuture submitted = Util.submit(new SessionTask(task, serviceContext, taskArg, 5));
            result = serviceContext.disconnectSignal.attach(submitted, new ResultFunction(4));
            break;
         // The Void input only sequences this call after an earlier step. The params in first go
         // to the RequestHandler in second.
         case 2:
            Void ignored = (Void)input;
            Object params = this.first;
            result = ((RequestHandler)this.second).handle((RequestParams)params);
            break;
         // Loads the font store entry for the Id in first. The load result is mapped with the
         // input key through ResultMapper2(key, 12).
         case 3:
            FontManager fontManager = (FontManager)this.second;
            FontStore fontStore = fontManager.store;
            StoredFileGroup key = (StoredFileGroup)input;
            ListenableFuture loaded = fontStore.load((Id)this.first, true);
            ResultMapper2 keyMapper = new ResultMapper2(key, 12);
            int tracing = Tracing.DEFAULT;
            TraceSpan span = DirectExecutors.get();
            ExecutorWrapper wrapper = new ExecutorWrapper(span, keyMapper);
            ChainedFuture chained = new ChainedFuture(loaded, wrapper);
            Executor listenerExecutor = Equality.wrapExecutor(fontManager.executor, chained);
            // The ChainedFuture listens on the load, using the font manager's executor wrapped by
            // Equality.wrapExecutor, and the ChainedFuture itself is returned.
            loaded.addListener(chained, listenerExecutor);
            result = chained;
            break;
         // Builds one FontConfigMessage per item in second and adds each to the builder in first.
         // All of this runs synchronously, so the result is already complete.
         case 4:
            ImmutableMap states = (ImmutableMap)input;
            Iterator items = ((List)this.second).iterator();

            while(true) {
               if (!items.hasNext()) {
                  result = ImmediateFutures.VOID;
                  break;
               }

               Item item = (Item)items.next();
               String fileId = item.fileId;
               long byteSize = item.byteSize;
               long downloadedSize = item.downloadedSize;
               AnyMetadata metadata;
               // Bit 8192 of presenceBits says whether metadata is present. When it is set, a null
               // field becomes AnyMetadata.DEFAULT; when it is clear, null is passed on.
               if ((item.presenceBits & 8192) != 0) {
                  metadata = item.metadata;
                  if (metadata == null) {
                     metadata = AnyMetadata.DEFAULT;
                  }
               } else {
                  metadata = null;
               }

               boolean complete;
               // An item missing from the states map counts as incomplete, as does any state other
               // than DOWNLOAD_COMPLETE.
               if (states.containsKey(item) && states.get(item) == KeyLookup.DOWNLOAD_COMPLETE) {
                  complete = true;
               } else {
                  complete = false;
               }

               Object builder = this.first;
               FontConfigMessage message = FontManager.createMessage(fileId, byteSize, downloadedSize, null, metadata, complete, item.attributes);
               ((ProtoBuilder)builder).add(message);
            }
            break;
         // The ActionTask runs on the calling thread before the future in first is returned, so
         // the task has finished by the time the caller gets that future.
         case 5:
            Void done = (Void)input;
            ((ActionTask)this.second).run();
            result = (ListenableFuture)this.first;
            break;
         // The list result input is not read; the lookup key comes only from the holder name in
         // second.
         case 6:
            ListResult listResult = (ListResult)input;
            String holderName = ((FontHolder)this.second).name;
            FontCache fontCache = ((FontManager)this.first).fontCache;
            result = fontCache.lookup(holderName);
            break;
         case 7:
            List cacheables = (List)input;
            List accounts = new ArrayList();
            ArrayList collected = new ArrayList();
            // This counter, the collected list and the accounts list are shared by every
            // CollectTask and mapper created below, and then read by ResultCollector.
            AtomicInteger counter = new AtomicInteger(0);
            List futures = new ArrayList();
            Iterator cacheableIterator = cacheables.iterator();
            Object owner;

            while(true) {
               // owner is re-read on each pass so that it still holds first after the loop exits.
               owner = this.first;
               if (!cacheableIterator.hasNext()) {
                  break;
               }

               Object known = this.second;
               Cacheable cacheable = (Cacheable)cacheableIterator.next();
               // Membership in the set in second picks the path. Unknown cacheables are fetched
               // from the store and handled by CollectTask; known ones are looked up in the
               // secondary source and mapped into accounts.
               if (!((Set)known).contains(cacheable)) {
                  Context2 ownerContext = (Context2)owner;
                  futures.add(Preconditions.transform(((CacheStore)ownerContext.store).get(cacheable), new CollectTask(ownerContext, collected, cacheable, counter, 2), (Executor)ownerContext.executor));
               } else {
                  Context2 ownerContext = (Context2)owner;
                  futures.add(Preconditions.chain(((Context2)ownerContext.secondary).lookup(cacheable), new ResultMapper2(accounts, 14), (Executor)ownerContext.executor));
               }
            }

            Context2 context2 = (Context2)owner;
            // With the flag on, fetched modes go through FileGroupFunction and then into accounts.
            // With the flag off, one account is loaded synchronously instead.
            if (((FlagSource)context2.flagSource).isEnabled()) {
               ArrayList extra = new ArrayList();
               ListenableFuture modes = ((ModeStore)context2.modeStore).fetch();
               FileGroupFunction groupFunction = new FileGroupFunction(owner, extra, 1, null);
               Object groupExecutor = context2.executor;
               futures.add(Preconditions.chain(Preconditions.chain(modes, groupFunction, (Executor)groupExecutor), new ResultMapper2(accounts, 15), (Executor)groupExecutor));
            } else {
               Object androidContext = context2.context;
               Optional optional = (Optional)context2.optional;
               accounts.add(AccountCallbacks.loadAccount((Context)androidContext, optional));
            }

            // ResultCollector runs only after all futures added above have finished. With an empty
            // input and the flag off, futures is empty and accounts holds just the synchronously
            // loaded account.
            result = AccountCallbacks.whenAll(futures).transform(new ResultCollector(context2, counter, collected, accounts, 1), (Executor)context2.executor);
            break;
         case 8:
            Void updated = (Void)input;
            Object updateOwner = this.first;
            Context2 updateContext = (Context2)updateOwner;
            // The Void input only sequences this call. The list in second goes to the mode store
            // update, and the result passes through ConsumerFunction(owner, 18).
            result = Preconditions.transform(((ModeStore)updateContext.modeStore).update((List)this.second), new ConsumerFunction(updateOwner, 18), (Executor)updateContext.executor);
            break;
         // For each input Id, deletion is chained only when ownerId is non-empty and the
         // Serializer2 in second does not contain it. For example, an Id with an empty ownerId is
         // skipped.
         case 9:
            List ids = (List)input;
            List removals = new ArrayList();
            Iterator idIterator = ids.iterator();

            while(true) {
               Object config = this.first;
               if (!idIterator.hasNext()) {
                  // StaticInitCallable(4) runs once every queued removal has finished.
                  result = AccountCallbacks.whenAll(removals).transform(new StaticInitCallable(4), (Executor)((Config)config).executor);
                  break;
               }

               Id id = (Id)idIterator.next();
               if (!id.ownerId.isEmpty()) {
                  Object owners = this.second;
                  String ownerId = id.ownerId;
                  if (!((Serializer2)owners).contains(ownerId)) {
                     Config idConfig = (Config)config;
                     // The stored group for this Id becomes the input of case 15, with config as
                     // second and the Id as first.
                     removals.add(idConfig.chain(((ModeStore)idConfig.modeStore).get(id), new ChainedAsyncFunction(config, id, 15, null)));
                  }
               }
            }
            break;
         case 10:
            Void ready = (Void)input;
            Object group = this.first;
            // A null group in first ends the chain with a completed void future. Otherwise the
            // fetched modes are mapped into a new ListHolder and handed to case 12 with the group
            // as first.
            if (group != null) {
               Object configObject = this.second;
               ListHolder holder = new ListHolder();
               Config groupConfig = (Config)configObject;
               result = groupConfig.chain(groupConfig.transform(((ModeStore)groupConfig.modeStore).fetch(), new ResultMapper2(holder, 18)), new ChainedAsyncFunction(configObject, group, 12, null));
            } else {
               result = ImmediateFutures.VOID;
            }
            break;
         case 11:
            // Recovers from a missing shared file. It logs a warning, clears the shared file cache
            // and returns a completed KeyLookup.NONE, so the chain goes on instead of failing.
            SharedFileMissingException missing = (SharedFileMissingException)input;
            GroupLogger.warn("%s: Encountered SharedFileMissingException for group: %s", "FileGroupManager", ((StoredFileGroup)this.first).groupName);
            ((SharedFileCache)((Config)this.second).cache).clear();
            result = Equality.immediateFuture(KeyLookup.NONE);
            break;
         case 12:
            Serializer2 present = (Serializer2)input;
            List fetches = new ArrayList();
            // The group in first supplies the file list. The input set holds the cacheables that
            // are already present.
            StoredFileGroup groupKey = (StoredFileGroup)this.first;
            Iterator fileIterator = groupKey.files.iterator();

            while(true) {
               Object fetchConfig = this.second;
               if (!fileIterator.hasNext()) {
                  // ListHandler(2) runs after all queued fetches finish; fetches is empty when
                  // nothing needs fetching.
                  result = AccountCallbacks.whenAll(fetches).transform(new ListHandler(2), (Executor)((Config)fetchConfig).executor);
                  break;
               }

               Item file = (Item)fileIterator.next();
               // Files whose uri matches "file" or "asset" are never fetched.
               if (!AccountCallbacks.matchesAny(file.uri, Serializer2.of("file", "asset"))) {
                  int algorithm = HashUtil.algorithm(groupKey.policy);
                  // An algorithm of 0 from the group policy is replaced by 1 before the cacheable
                  // is built. For example, a policy yielding 0 still keys its files with algorithm
                  // 1.
                  if (algorithm == 0) {
                     algorithm = 1;
                  }

                  Cacheable fileCacheable = AccountCallbacks.toCacheable(file, algorithm);
                  if (!present.contains(fileCacheable)) {
                     fetches.add(((Context2)((Config)fetchConfig).context2).fetch(fileCacheable));
                  }
               }
            }
            break;
         case 13:
            // Acts as the StructureException fallback built in the default branch. It logs the
            // error, records value 5 for the group and completes with void, so the chain proceeds
            // without the group.
            StructureException structureError = (StructureException)input;
            StoredFileGroup failedKey = (StoredFileGroup)this.first;
            Object[] errorArgs = new Object[]{"FileGroupManager", failedKey.groupName};
            GroupLogger.error(structureError, "%s: Unable to correct isolated structure, returning null instead of group %s", errorArgs);
            KeyEvent failedEvent = Config.toEvent(failedKey);
            ((MetricsLogger)((Config)this.second).metrics).log(failedEvent, 5);
            result = ImmediateFutures.VOID;
            break;
         case 14:
            // Runs after the default branch's key fetch succeeds, or after case 13 absorbs its
            // failure, and records value 4 for the group.
            Void finished = (Void)input;
            KeyEvent finishedEvent = Config.toEvent((StoredFileGroup)this.first);
            ((MetricsLogger)((Config)this.second).metrics).log(finishedEvent, 4);
            result = ImmediateFutures.VOID;
            break;
         case 15:
            StoredFileGroup removedGroup = (StoredFileGroup)input;
            // The input is the stored group read in case 9, and null means nothing is stored.
            // Otherwise it logs event 1050, removes the entry for the Id in first, then continues
            // with CallbackBinder id 17 holding the group.
            if (removedGroup == null) {
               result = ImmediateFutures.VOID;
            } else {
               Object removedId = this.first;
               Object removalConfig = this.second;
               Id removedAccount = (Id)removedId;
               Object[] debugArgs = new Object[]{"FileGroupManager", removedAccount.groupName, removedAccount.account};
               GroupLogger.debug("%s: Deleting file group %s for removed account %s", debugArgs);
               Config removal = (Config)removalConfig;
               Config.logEvent(1050, (MetricsLogger)removal.metrics, removedGroup);
               result = removal.chain(((ModeStore)removal.modeStore).remove(removedAccount), new CallbackBinder(removalConfig, removedGroup, 17, null));
            }
            break;
         case 16:
            Void completed = (Void)input;
            Object pending = this.second;
            // checkState makes sure the future in second has finished before getDone reads it. A
            // null group then ends with a completed void future.
            Preconditions.checkState(((Future)pending).isDone(), "Future was expected to be done: %s", pending);
            StoredFileGroup doneKey = (StoredFileGroup)HashUtil.getDone((Future)pending);
            if (doneKey != null) {
               Object doneConfig = this.first;
               KeyEvent doneEvent = Config.toEvent(doneKey);
               GroupInfo info = doneKey.info;
               // A null info is replaced by GroupInfo.DEFAULT, so a rank is recorded for every
               // non-null group.
               if (info == null) {
                  info = GroupInfo.DEFAULT;
               }

               Config doneManager = (Config)doneConfig;
               ((MetricsLogger)doneManager.metrics).record(doneEvent, info.rank);
               Object keyCache = doneManager.keyCache;
               Object[] keys = new Object[]{doneKey};
               // The one-element key array is range-checked against length 1, wrapped into a list
               // and stored in the key cache.
               Equality.checkRange(keys, 1);
               result = ((KeyCache)keyCache).store(ListFactory.fromArray(keys, 1));
            } else {
               result = ImmediateFutures.VOID;
            }
            break;
         case 17:
            Object removeConfig = this.second;
            Config removeManager = (Config)removeConfig;
            Object removeStore = removeManager.modeStore;
            Optional removeOptional = (Optional)input;
            // Removes the Id in first from the mode store. The removal result, together with the
            // Optional input, goes to FileGroupFunction id 2 through the config's transform.
            result = removeManager.transform(((ModeStore)removeStore).remove((Id)this.first), new FileGroupFunction(removeConfig, removeOptional, 2, null));
            break;
         case 18:
            GroupResult groupResult = (GroupResult)input;
            String groupName = ((StoredFileGroup)this.first).groupName;
            Config findConfig = (Config)this.second;
            // Looks up the group name of first in the key cache. The found value and the input
            // GroupResult are then mapped through ResultMapper2 id 16.
            result = findConfig.transform(((KeyCache)findConfig.keyCache).find(groupName), new ResultMapper2(groupResult, 16));
            break;
         case 19:
            StoredFileGroup foundKey = (StoredFileGroup)input;
            // A null group skips the delegate. Otherwise the AsyncFunction in second gets a
            // Request of the Id in first and the found group, and its future is returned as is.
            if (foundKey == null) {
               result = ImmediateFutures.VOID;
            } else {
               Object requestId = this.first;
               result = ((AsyncFunction)this.second).apply(new Request((Id)requestId, foundKey));
            }
            break;
         default:
            // Reached for id 1 and any id outside 0 to 19. A true input logs value 3 and finishes
            // at once. A false input fetches the group's key, lets case 13 absorb a
            // StructureException, and then runs case 14, both attached with
            // DirectExecutor.INSTANCE.
            boolean valid = (Boolean)input;
            Object defaultKey = this.first;
            Object defaultConfig = this.second;
            if (valid) {
               ((MetricsLogger)((Config)defaultConfig).metrics).log(Config.toEvent((StoredFileGroup)defaultKey), 3);
               result = ImmediateFutures.VOID;
            } else {
               FallbackFuture fallback = FallbackFuture.of(((Config)defaultConfig).getKey((StoredFileGroup)defaultKey));
               Class<StructureException> structureClass = StructureException.class;
               ChainedAsyncFunction onFailure = new ChainedAsyncFunction(defaultConfig, defaultKey, 13, null);
               DirectExecutor direct = DirectExecutor.INSTANCE;
               result = fallback.catching(structureClass, onFailure, direct).transform(new ChainedAsyncFunction(defaultConfig, defaultKey, 14, null), direct);
            }
      }

      return result;
   }
}
