/*
 * Moves a slot-table cursor toward a target group while keeping an applier in step, and extracts a
 * movable content group into its own store. advanceTo and countTo walk the SlotEditor forward: the
 * applier goes up when a node group closes and down when one is entered. countTo also returns how
 * many nodes come before the target inside its nearest node parent. dispatch moves the referenced
 * group into a fresh SlotStore and, if the moved slots hold recompose scopes, gives them an owner
 * that passes invalidations to the host or queues them on the reference. It then hands the
 * reference and released content to the listener.
 */
package app;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Applier;
import o.RuntimeChecks;
import o.ScopeOwner;
import o.UnitValue;
import kotlin.collections.CollectionsKt;

public final class MovableContentOps {
   public static final void advanceTo(SlotEditor editor, Applier applier, int index) {
      advanceLoop(editor, applier, index);
   }

   public static final void dispatch(CompositionHost host, ContentReleaseListener listener, MovableReference reference, SlotEditor editor) {
      dispatchInternal(host, listener, reference, editor);
   }

   public static final int countTo(SlotEditor editor, SlotAnchor anchor, Applier applier) {
      return countInRange(editor, anchor, applier);
   }

   // closes groups until the given index lies inside the current parent
   private static final void advanceLoop(SlotEditor editor, Applier<Object> applier, int index) {
      // Closes enclosing groups until the target index lies inside the current parent. Each node
      // group that closes calls applier.up, so the applier keeps pointing at the node that matches
      // the editor's parent.
      while(!editor.isIndexInParent(index)) {
         editor.skipToGroupEnd();
         // This check runs before endGroup because parentIndex still names the group being closed.
         if (editor.isNode(editor.parentIndex())) {
            applier.up();
         }

         editor.endGroup();
      }

   }

   // counts the nodes that precede the current group within the nearest enclosing node
   private static final int countSegments(SlotEditor editor) {
      int current = editor.currentIndex();
      int index = editor.parentIndex();

      // Climbs parents until it finds a node group, or reaches -1 when no ancestor is a node.
      while(index >= 0 && !editor.isNode(index)) {
         index = editor.parentOf(index);
      }

      // Scanning starts just after that node, or at slot 0 when there is none.
      int position = index + 1;
      int count = 0;

      while(position < current) {
         // Groups that contain the current index are entered one slot at a time, and entering a
         // node resets the count, since counting is relative to the nearest node. Groups wholly
         // before current are skipped and add 1 if they are a node, or else their node count.
         // Example: node at 2, non-node group at 3 with size 4 holding 2 nodes, node at 7 with
         // size 1, current 8: count 2 + 1 = 3.
         if (editor.isInGroup(current, position)) {
            if (editor.isNode(position)) {
               count = 0;
            }

            ++position;
         } else {
            count += editor.isNode(position) ? 1 : editor.nodeCount(position);
            position += editor.groupSize(position);
         }
      }

      return count;
   }

   private static final int countInRange(SlotEditor editor, SlotAnchor anchor, Applier<Object> applier) {
      int target = editor.anchorIndex(anchor);
      boolean before;
      if (editor.currentIndex() < target) {
         before = true;
      } else {
         before = false;
      }

      // The target must lie ahead of the cursor, because this walk only moves forward.
      RuntimeChecks.check(before);
      // Closes out groups that do not contain the target first, so counting starts inside the
      // target's ancestors.
      advanceLoop(editor, applier, target);
      int count = countSegments(editor);

      while(editor.currentIndex() < target) {
         // Groups holding the target are entered, moving the applier down into node groups and
         // restarting the count. Other groups are skipped, adding the value skipGroup returns.
         if (editor.isInCurrentGroup(target)) {
            if (editor.isNodeAtCurrent()) {
               applier.down(editor.nodeAt(editor.currentIndex()));
               count = 0;
            }

            editor.startGroup();
         } else {
            count += editor.skipGroup();
         }
      }

      boolean reached;
      if (editor.currentIndex() == target) {
         reached = true;
      } else {
         reached = false;
      }

      // The walk must land exactly on the target's start, not beyond it.
      RuntimeChecks.check(reached);
      return count;
   }

   private static final void dispatchInternal(final CompositionHost host, ContentReleaseListener listener, final MovableReference reference, SlotEditor editor) {
      // The moved content goes into a separate store that copies the editor's source-info and
      // caller-info collection settings.
      SlotStore store = new SlotStore();
      if (editor.isCollectingSourceInfo()) {
         store.collectSourceInfo();
      }

      if (editor.isCollectingCallerInfo()) {
         store.collectCallerInfo();
      }

      SlotEditor writer = store.openEditor();
      List<SlotAnchor> anchors;
      try {
         writer.beginInsert();
         // Wraps the moved group in a new group holding the content, marks it, then records the
         // parameter before the anchor's group is moved from editor into the writer. moveTo
         // returns the anchors of the moved slots.
         writer.startGroup(126665345, reference.content());
         SlotEditor.markGroup(writer, 0, 1, null);
         writer.update(reference.parameter());
         anchors = editor.moveTo(reference.anchor(), 1, writer);
         writer.skipGroup();
         writer.endGroup();
         writer.endInsert();
      } catch (Throwable e) {
         // The writer is closed with false when any step throws, with true when all succeed, and
         // the error is rethrown.
         writer.close(false);
         throw e;
      }

      writer.close(true);
      final ReleasedContent content = new ReleasedContent(store);
      // Scopes are reattached only when the moved slots hold anchored recompose scopes.
      if (RecomposeScopeRecord.Companion.hasAnchoredScopes(store, anchors)) {
         ScopeOwner owner = new ScopeOwner() {
            @Override
            public InvalidationStatus invalidate(RecomposeScopeRecord scope, Object instance) {
               CompositionHost composition = host;
               ScopeOwner hostOwner;
               if (composition instanceof ScopeOwner) {
                  hostOwner = (ScopeOwner) composition;
               } else {
                  hostOwner = null;
               }

               InvalidationStatus status;
               // A host that is not a ScopeOwner, or one that returns null, counts as IGNORED.
               if (hostOwner == null || (status = hostOwner.invalidate(scope, instance)) == null) {
                  status = InvalidationStatus.IGNORED;
               }

               // An ignored invalidation is appended to the reference's invalidation list and
               // reported as SCHEDULED, so it is kept for later.
               if (status == InvalidationStatus.IGNORED) {
                  MovableReference target = reference;
                  target.setInvalidations(CollectionsKt.plus((Collection) target.invalidations(), ScopeInvalidation.of(scope, instance)));
                  return InvalidationStatus.SCHEDULED;
               }

               return status;
            }

            @Override
            public void onScopeReleased(RecomposeScopeRecord scope) {
            }

            @Override
            public void onRead(Object value) {
            }
         };
         SlotEditor scopeWriter = store.openEditor();

         try {
            RecomposeScopeRecord.Companion.adoptAnchoredScopes(scopeWriter, anchors, owner);
            UnitValue unit = UnitValue.INSTANCE;
         } catch (Throwable e) {
            scopeWriter.close(false);
            throw e;
         }

         scopeWriter.close(true);
      }

      // The listener gets the content only after any scopes have been adopted.
      listener.onContentReleased(reference, content);
   }
}
