/*
 * Animates list item changes for AnimatedHolder views in two phases. First, the animate* callbacks
 * and start* helpers only set each view's starting translation or alpha and queue a record in one
 * of four pending lists. Then runPendingAnimations copies those queues into batches run by
 * DispatchRunnable, either at once or delayed, so fade-outs go first, moves and changes next, and
 * the pending-removal batch last. While any of the eleven queues, batch lists or running sets
 * holds something, isRunning is true. endAnimation and endAnimations cut work short and report
 * each affected holder finished.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

public class SimpleItemAnimator extends BaseItemAnimator {
    /**
     * Shared by all instances. prepareAnimation sets it lazily from a fresh ValueAnimator's
     * default interpolator and gives it to every prepared view.
     */
    private static TimeInterpolator
	    sDefaultInterpolator;
        /**
         * Batches of ChangeInfo, one per runPendingAnimations call that had changes. endAnimation
         * drops a batch once it is empty.
         */
        public ArrayList
                        changeAnimationLists;
    public ArrayList
                    changeAnimations;
    boolean animationsEnabled = true;
        /**
         * Queues filled by the animate* callbacks and drained by runPendingAnimations.
         * pendingAdditions holds holders that get faded out to alpha 0. pendingRemovals holds
         * views that startRemoveAnimation has already set to alpha 0. pendingMoves and
         * pendingChanges hold MoveInfo and ChangeInfo records.
         */
        private ArrayList
                    pendingAdditions,
                    pendingRemovals,
                    pendingMoves,
                    pendingChanges;
    public ArrayList
                        moveAnimationLists;
    public ArrayList
                    moveAnimations;
        public ArrayList
                        removeAnimationLists;
    /**
     * addAnimations tracks holders fading in through startAddAnimation, and removeAnimations
     * tracks holders fading out from the pendingAdditions queue. endAnimations cancels what is
     * left in both.
     */
    ArrayList
                    addAnimations;
    ArrayList
                    removeAnimations;

    // Delegates to the list-creating constructor.
    public SimpleItemAnimator()
    {
        this(null);
    }

    /**
     * Creates the lists. Every other method dereferences them.
     */
    public SimpleItemAnimator(byte[] unused)
    {
        pendingRemovals = new ArrayList();
        pendingChanges = new ArrayList();
        pendingMoves = new ArrayList();
        pendingAdditions = new ArrayList();
        removeAnimationLists = new ArrayList();
        moveAnimationLists = new ArrayList();
        changeAnimationLists = new ArrayList();
        addAnimations = new ArrayList();
        moveAnimations = new ArrayList();
        removeAnimations = new ArrayList();
        changeAnimations = new ArrayList();
    }

    /**
     * Cancels each holder's view animator, last to first, without changing the list.
     */
    public static void cancelAll(List list)
    {
        for(int i = list.size() - 1; i >= 0; i--) {
            ((AnimatedHolder)list.get(i)).itemView.animate().cancel();

        }
    }

    /**
     * Detaches the holder from every ChangeInfo that references it and removes an entry once both
     * sides are gone. Walking backwards keeps indices valid across the removals.
     */
    private final void clearChangeEntries(List list, AnimatedHolder holder)
    {
        for(int i = list.size() - 1; i >= 0; i--)
        {
            ChangeInfo changeInfo = (ChangeInfo)list.get(i);
            if(endChangeFor(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null)
            {
                list.remove(changeInfo);
            }
        }
    }

    /**
     * Finishes whichever sides are still set; endChangeFor resets each of those views and reports
     * it finished.
     */
    private final void endChangeAnimation(ChangeInfo changeInfo)
    {
        AnimatedHolder oldHolder = changeInfo.oldHolder;
        if(oldHolder != null)
        {
            endChangeFor(changeInfo, oldHolder);
        }
        AnimatedHolder newHolder = changeInfo.newHolder;
        if(newHolder != null)
        {
            endChangeFor(changeInfo, newHolder);
        }
    }

    /**
     * Every start path comes through here. The animator gets the shared interpolator, then
     * endAnimation settles anything still queued or running for this holder before a new record is
     * queued.
     */
    private final void prepareAnimation(AnimatedHolder holder)
    {
        if(sDefaultInterpolator == null)
        {
            sDefaultInterpolator = (new ValueAnimator()).getInterpolator();
        }
        holder.itemView.animate().setInterpolator(sDefaultInterpolator);
        endAnimation(holder);
    }

    /**
     * Clears the side that holds this holder, checking newHolder first, then resets the view to
     * alpha 1 with no translation and reports it finished. false means the holder is on neither
     * side. In this class a ChangeInfo is only created by animateChange, which takes the move path
     * when both holders are the same.
     */
    private final boolean endChangeFor(ChangeInfo changeInfo, AnimatedHolder holder)
    {
        if(changeInfo.newHolder == holder)
        {
            changeInfo.newHolder = null;
        } else
        if(changeInfo.oldHolder == holder)
        {
            changeInfo.oldHolder = null;
        } else
        {
            return false;
        }
        View view = holder.itemView;
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        dispatchAnimationFinished(holder);
        return true;
    }

    @Override
    public void endAnimation(AnimatedHolder holder)
    {
        View view = holder.itemView;
        // The view's running animation is cancelled first. Then every queue, batch and running set
        // is searched for the holder.
        view.animate().cancel();
        for(int i = pendingMoves.size() - 1; i >= 0; i--)
        {
            if(((MoveInfo)pendingMoves.get(i)).holder == holder)
            {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                dispatchAnimationFinished(holder);
                pendingMoves.remove(i);
            }
        }
        clearChangeEntries(pendingChanges, holder);
        // A holder found in either fade queue is put back to alpha 1 before it is reported
        // finished.
        if(pendingAdditions.remove(holder))
        {
            view.setAlpha(1.0F);
            dispatchAnimationFinished(holder);
        }
        if(pendingRemovals.remove(holder))
        {
            view.setAlpha(1.0F);
            dispatchAnimationFinished(holder);
        }
        for(int i = changeAnimationLists.size() - 1; i >= 0; i--)
        {
            ArrayList changes = (ArrayList)changeAnimationLists.get(i);
            clearChangeEntries(changes, holder);
            if(changes.isEmpty())
            {
                changeAnimationLists.remove(i);
            }
        }
        // Within one move batch only the first matching entry is removed. A batch left empty is
        // dropped from moveAnimationLists.
        for(int i = moveAnimationLists.size() - 1; i >= 0; i--)
        {
            ArrayList moves = (ArrayList)moveAnimationLists.get(i);
            for(int j = moves.size() - 1; j >= 0; j--)
            {
                MoveInfo moveInfo = (MoveInfo)moves.get(j);
                if(moveInfo.holder != holder)
                {
                    continue;
                }
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                dispatchAnimationFinished(holder);
                moves.remove(j);
                if(moves.isEmpty())
                {
                    moveAnimationLists.remove(i);
                }
                break;
            }
        }
        for(int i = removeAnimationLists.size() - 1; i >= 0; i--)
        {
            ArrayList removals = (ArrayList)removeAnimationLists.get(i);
            if(removals.remove(holder))
            {
                view.setAlpha(1.0F);
                dispatchAnimationFinished(holder);
                if(removals.isEmpty())
                {
                    removeAnimationLists.remove(i);
                }
            }
        }
        // Leaving the running sets reports nothing here, because the animator was already
        // cancelled above. dispatchWhenDone then signals that everything is finished if this was
        // the last work.
        removeAnimations.remove(holder);
        addAnimations.remove(holder);
        changeAnimations.remove(holder);
        moveAnimations.remove(holder);
        dispatchWhenDone();
    }

    @Override
    public void endAnimations()
    {
        // Queued moves are reset to no translation and reported. pendingAdditions holders are only
        // reported, with their alpha left as is, whereas pendingRemovals views go back to alpha 1.
        for(int i = pendingMoves.size() - 1; i >= 0; i--)
        {
            AnimatedHolder movedHolder = (AnimatedHolder)((MoveInfo)pendingMoves.get(i)).holder;
            View movedView = movedHolder.itemView;
            movedView.setTranslationY(0.0F);
            movedView.setTranslationX(0.0F);
            dispatchAnimationFinished(movedHolder);
            pendingMoves.remove(i);
        }

        for(int j = pendingAdditions.size() - 1; j >= 0; j--)
        {
            AnimatedHolder addedHolder = (AnimatedHolder)pendingAdditions.get(j);
            dispatchAnimationFinished(addedHolder);
            pendingAdditions.remove(j);
        }

        for(int k = pendingRemovals.size() - 1; k >= 0; k--)
        {
            AnimatedHolder removedHolder = (AnimatedHolder)pendingRemovals.get(k);
            View removedView = removedHolder.itemView;
            removedView.setAlpha(1.0F);
            dispatchAnimationFinished(removedHolder);
            pendingRemovals.remove(k);
        }

        // endChangeAnimation leaves the entries in place, so the queue is cleared afterwards.
        for(int l = -1 + pendingChanges.size(); l >= 0; l--) {
            endChangeAnimation((ChangeInfo)pendingChanges.get(l));
        }

        pendingChanges.clear();
        // Batches and running animators are settled, and dispatchAnimationsFinished called, only
        // when something is still running after the queues were flushed.
        if(isRunning())
        {
            for(int i = -1 + moveAnimationLists.size(); i >= 0; i--)
            {
                ArrayList moves = (ArrayList)moveAnimationLists.get(i);
                for(int j = -1 + moves.size(); j >= 0; j--)
                {
                    MoveInfo moveInfo = (MoveInfo)moves.get(j);
                    AnimatedHolder holder = (AnimatedHolder)moveInfo.holder;
                    View view = holder.itemView;
                    view.setTranslationY(0.0F);
                    view.setTranslationX(0.0F);
                    dispatchAnimationFinished(holder);
                    moves.remove(j);
                    if(moves.isEmpty()) {
                        moveAnimationLists.remove(moves);
                    }
                }

            }

            for(int i = -1 + removeAnimationLists.size(); i >= 0; i--)
            {
                ArrayList removals = (ArrayList)removeAnimationLists.get(i);
                for(int j = removals.size() - 1; j >= 0; j--)
                {
                    AnimatedHolder holder = (AnimatedHolder)removals.get(j);
                    View view = holder.itemView;
                    view.setAlpha(1.0F);
                    dispatchAnimationFinished(holder);
                    removals.remove(j);
                    if(removals.isEmpty()) {
                        removeAnimationLists.remove(removals);
                    }
                }

            }

            for(int i = -1 + changeAnimationLists.size(); i >= 0; i--)
            {
                ArrayList changes = (ArrayList)changeAnimationLists.get(i);
                for(int j = -1 + changes.size(); j >= 0; j--)
                {
                    ChangeInfo changeInfo = (ChangeInfo)changes.get(j);
                    endChangeAnimation(changeInfo);
                    if(changes.isEmpty()) {
                        changeAnimationLists.remove(changes);
                    }
                }

            }

            // Running animators are cancelled only after every batch entry has been reported
            // finished.
            cancelAll(removeAnimations);
            cancelAll(moveAnimations);
            cancelAll(addAnimations);
            cancelAll(changeAnimations);
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void runPendingAnimations()
    {
        // If all four queues are empty there is nothing to start.
        boolean removalsPending = pendingRemovals.isEmpty() ^ true;
        boolean movesEmpty = pendingMoves.isEmpty();
        boolean changesPending = pendingChanges.isEmpty() ^ true;
        boolean additionsEmpty = pendingAdditions.isEmpty();
        if(!removalsPending && movesEmpty && additionsEmpty)
        {
            if(!changesPending) {
                return;
            } else {
                changesPending = true;
            }
        }
        long fadeOutDuration = 120L;
        int size = pendingAdditions.size();
        // Every pendingAdditions holder moves to removeAnimations and fades to alpha 0 over 120 ms
        // with a FadeOutListener attached.
        for(int i = 0; i < size; i++)
        {
            AnimatedHolder holder = (AnimatedHolder)pendingAdditions.get(i);
            View view = holder.itemView;
            ViewPropertyAnimator animator = view.animate();
            removeAnimations.add(holder);
            animator.setDuration(120L).alpha(0.0F).setListener(new FadeOutListener(this, holder, animator, view)).start();
        }

        pendingAdditions.clear();
        // Moves are copied into a new batch because pendingMoves is cleared right after. The batch
        // runs at once if no fade-outs were started; otherwise it is posted 120 ms later on the
        // first moved view.
        if(!movesEmpty)
        {
            ArrayList moves = new ArrayList();
            moves.addAll(pendingMoves);
            moveAnimationLists.add(moves);
            pendingMoves.clear();
            Runnable moveRunner = new DispatchRunnable(this, moves, 8);
            if(additionsEmpty)
            {
                moveRunner.run();
            } else
            {
                View view = ((AnimatedHolder)((MoveInfo)moves.get(0)).holder).itemView;
                view.postOnAnimationDelayed(moveRunner, 120L);
            }
        }
        if(changesPending)
        {
            ArrayList changes = new ArrayList();
            changes.addAll(pendingChanges);
            changeAnimationLists.add(changes);
            pendingChanges.clear();
            Runnable changeRunner = new DispatchRunnable(this, changes, 9);
            if(additionsEmpty)
            {
                changeRunner.run();
            } else
            {
                // Changes follow the same timing rule but are posted on the first change's old
                // view, so that ChangeInfo needs a non-null oldHolder.
                View view = ((ChangeInfo)changes.get(0)).oldHolder.itemView;
                view.postOnAnimationDelayed(changeRunner, 120L);
            }
        }
        if(!removalsPending) {
            return;
        }
        ArrayList removals = new ArrayList();
        removals.addAll(pendingRemovals);
        removeAnimationLists.add(removals);
        pendingRemovals.clear();
        Runnable removalRunner = new DispatchRunnable(this, removals, 10);
        // Removals run at once only when there are no fades, moves or changes. Otherwise they wait
        // for the fades plus the longer of the move and change phases. Example: fades and moves
        // without changes give 120 + max(250, 0) = 370 ms; changes alone give 0 + 250 = 250 ms.
        if(additionsEmpty && movesEmpty && !changesPending)
        {
            removalRunner.run();
            return;
        }
        boolean hadAdditions;
        long changeDelay;
        long moveDelay;
        if(movesEmpty)
        {
            moveDelay = 0L;
        } else
        {
            moveDelay = 250L;
        }
        if(changesPending)
        {
            changeDelay = 250L;
        } else
        {
            changeDelay = 0L;
        }
        hadAdditions = additionsEmpty ^ true;
        long fadeDelay = 0L;
        if(hadAdditions) {
            fadeDelay = fadeOutDuration;
        }
        View view = ((AnimatedHolder)removals.get(0)).itemView;
        view.postOnAnimationDelayed(removalRunner, fadeDelay + Math.max(moveDelay, changeDelay));
    }

    @Override
    public final boolean animateChange(AnimatedHolder oldHolder, AnimatedHolder newHolder, ItemInfo preInfo, ItemInfo postInfo)
    {
        // The target is preInfo's position when newHolder is to be ignored, otherwise postInfo's.
        int left = preInfo.left;
        int top = preInfo.top;
        if(newHolder.shouldIgnore())
        {
            left = preInfo.left;
            top = preInfo.top;
        }
        else
        {
            left = postInfo.left;
            top = postInfo.top;
        }
        // A holder changing into itself is handled as a move from preInfo to the target.
        if(oldHolder == newHolder)
        {
            return startMoveAnimation(oldHolder, preInfo.left, preInfo.top, left, top);
        }

        // prepareAnimation may reset the old view through endAnimation. Its translation and alpha
        // are therefore read first and written back afterwards, so the change continues from where
        // the view currently is.
        View view = oldHolder.itemView;
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float alpha = view.getAlpha();
        prepareAnimation(oldHolder);
        // dx and dy are the distance still to travel. Example: preInfo.left 10, target 40 and
        // translationX 5 give dx = 25, so the new view starts at translationX -25 with alpha 0.
        float dx = left - preInfo.left - translationX;
        float dy = top - preInfo.top - translationY;
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setAlpha(alpha);
        if(newHolder != null)
        {
            prepareAnimation(newHolder);
            View newView = newHolder.itemView;
            newView.setTranslationX(-(int)dx);
            newView.setTranslationY(-(int)dy);
            newView.setAlpha(0.0F);
        }
        pendingChanges.add(new ChangeInfo(oldHolder, newHolder, preInfo.left, preInfo.top, left, top));
        return true;
    }

    @Override
    public final boolean animateDisappearance(AnimatedHolder holder, ItemInfo preInfo, ItemInfo postInfo)
    {
        // A disappearing view that changed position is moved instead. A null preInfo or an
        // unchanged position leads to removal setup at alpha 0.
        if(preInfo != null)
        {
            int fromLeft = preInfo.left;
            int toLeft = postInfo.left;
            if(fromLeft != toLeft || preInfo.top != postInfo.top)
            {
                return startMoveAnimation(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
            }
        }
        startRemoveAnimation(holder);
        return true;
    }

    @Override
    public final boolean animateMove(AnimatedHolder holder, ItemInfo preInfo, ItemInfo postInfo)
    {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = holder.itemView;
        int toLeft;
        int toTop;
        if(postInfo == null)
        {
            toLeft = view.getLeft();
            toTop = view.getTop();
        } else
        {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }
        // A live holder that changed position is laid out at the target with its size kept, then
        // translated back to its old spot. A removed holder, or one that stayed put, goes into
        // pendingAdditions, which runPendingAnimations fades out.
        if(!holder.isRemoved() && (fromLeft != toLeft || fromTop != toTop))
        {
            view.layout(toLeft, toTop, toLeft + view.getWidth(), toTop + view.getHeight());
            return startMoveAnimation(holder, fromLeft, fromTop, toLeft, toTop);
        } else
        {
            prepareAnimation(holder);
            pendingAdditions.add(holder);
            return true;
        }
    }

    @Override
    public final boolean animatePersistence(AnimatedHolder holder, ItemInfo preInfo, ItemInfo postInfo)
    {
        int fromLeft = preInfo.left;
        int toLeft = postInfo.left;
        // An unchanged position is reported finished at once, and false means nothing was queued.
        if(fromLeft == toLeft && preInfo.top == postInfo.top)
        {
            dispatchAnimationFinished(holder);
            return false;
        }
        return startMoveAnimation(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
    }

    @Override
    public final boolean canAnimate(AnimatedHolder holder)
    {
        // True when disableAnimations has run or when the holder is invalid.
        return !animationsEnabled || holder.isInvalid();
    }

    @Override
    public final boolean canReuseUpdatedViewHolder(AnimatedHolder holder, List list)
    {
        return !list.isEmpty() || canAnimate(holder);
    }

    @Override
    public boolean isRunning()
    {
        // Each true ^ isEmpty() equals !isEmpty(), so this is true while any of the eleven lists
        // is non-empty.
        return true ^ pendingRemovals.isEmpty()
                || true ^ pendingChanges.isEmpty()
                || true ^ pendingMoves.isEmpty()
                || true ^ pendingAdditions.isEmpty()
                || true ^ moveAnimations.isEmpty()
                || true ^ removeAnimations.isEmpty()
                || true ^ addAnimations.isEmpty()
                || true ^ changeAnimations.isEmpty()
                || true ^ moveAnimationLists.isEmpty()
                || true ^ removeAnimationLists.isEmpty()
                || true ^ changeAnimationLists.isEmpty();
    }

    /**
     * Fades the view to alpha 1 over 120 ms, records the holder in addAnimations and attaches a
     * FadeInListener.
     */
    public void startAddAnimation(AnimatedHolder holder)
    {
        View view = holder.itemView;
        ViewPropertyAnimator animator = view.animate();
        addAnimations.add(holder);
        animator.alpha(1.0F).setDuration(120L).setListener(new FadeInListener(this, holder, view, animator)).start();
    }

    public final void dispatchWhenDone()
    {
        // Does nothing while anything is queued or running, so only the last piece of finished
        // work triggers the all-finished callback.
        if(!isRunning())
        {
            dispatchAnimationsFinished();
        }
    }

    public final boolean startMoveAnimation(AnimatedHolder holder,
                                            int fromX, int fromY,
                                            int toX, int toY) {
        View view = holder.itemView;
        // The current translation is truncated to int and added to the start, so a view caught
        // mid-move starts from where it appears. Example: fromX 100, translationX 10 and toX 150
        // give startX 110 and deltaX 40, so translationX becomes -40.
        int translationX = (int)view.getTranslationX();
        int translationY = (int)view.getTranslationY();
        prepareAnimation(holder);
        int startX = fromX + translationX;
        int deltaX = toX - startX;
        int startY = fromY + translationY;
        int deltaY = toY - startY;
        // With no distance left, the holder is reported finished, nothing is queued and false is
        // returned.
        if(deltaX == 0 && deltaY == 0)
        {
            dispatchAnimationFinished(holder);
            return false;
        }
        if(deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if(deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        pendingMoves.add(new MoveInfo(holder, startX, startY, toX, toY));
        return true;
    }

    public void startRemoveAnimation(AnimatedHolder holder)
    {
        // The view is hidden at alpha 0 right away. runPendingAnimations later hands the queue to
        // a DispatchRunnable batch.
        prepareAnimation(holder);
        holder.itemView.setAlpha(0.0F);
        pendingRemovals.add(holder);
    }

    public final void disableAnimations() 
    {
        // After this call canAnimate returns true for every holder, and so does
        // canReuseUpdatedViewHolder.
        animationsEnabled = false;
    }
}
