/*
 * Batches invalidations of locally provided values in a node tree and delivers them in one pass.
 * The mark methods append a node and key to parallel vectors and ask the executor to run dispatch,
 * and the scheduled flag keeps at most one request pending. dispatch walks each recorded subtree
 * with collectMatching, gathering attached ElementNodes whose consumer element read the changed
 * key and not descending below nodes that provide that key themselves. Each gathered node is then
 * refreshed once, since the HashSet drops duplicates.
 */
package app;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function0;
import o.GamingServices;
import o.GooglePlayServicesMissingManifestValueException;
import o.LocalKey;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import o.ArityLambda;
import o.UnitValue;

public final class DirtyNodeTracker {
   private final ObjectWrapper executor;
   /**
    * True from scheduleDispatch until dispatch starts; blocks repeated executor posts in between.
    */
   private boolean scheduled;
   /**
    * Parallel to keys: the node at index i pairs with the key at index i, so both must always be
    * added together.
    */
   private final MutableVector<ElementNode> nodes;
   private final MutableVector<LocalKey<?>> keys;
   /**
    * Parallel to rootKeys; holds tree nodes whose chain head, not the node itself, starts the
    * walk.
    */
   private final MutableVector<LayoutTreeNode> rootNodes;
   private final MutableVector<LocalKey<?>> rootKeys;

   public DirtyNodeTracker(ObjectWrapper executor) {
      super();
      this.executor = executor;
      // Each vector starts with room for 16 entries and size 0.
      this.nodes = new MutableVector<ElementNode>(new ElementNode[16], 0);
      this.keys = new MutableVector<LocalKey<?>>(new LocalKey[16], 0);
      this.rootNodes = new MutableVector<LayoutTreeNode>(new LayoutTreeNode[16], 0);
      this.rootKeys = new MutableVector<LocalKey<?>>(new LocalKey[16], 0);
   }

   /**
    * A second call before dispatch runs does nothing, so many marks in a row cost one executor
    * post.
    */
   public final void scheduleDispatch() {
      if (!this.scheduled) {
         this.scheduled = true;
         final class DispatchTask extends ArityLambda implements Function0 {
            @Override
            public Object invoke() {
               runDispatch();
               return UnitValue.INSTANCE;
            }

            public final void runDispatch() {
               DirtyNodeTracker.this.dispatch();
            }

            DispatchTask() {
               super(0);
            }
         }
         // The executor receives a Function0 that calls dispatch and returns Unit.
         this.executor.invoke((Function0) new DispatchTask());
      }
   }

   public final void dispatch() {
      // Cleared first so a mark made while refreshing schedules a new pass instead of being
      // ignored.
      this.scheduled = false;
      // A node reached from several roots or keys lands here once and is refreshed once.
      Set nodesToSubmit = (Set)(new HashSet());

      final MutableVector rootNodes = this.rootNodes;
      int rootNodescount = rootNodes.getSize();
      if (rootNodescount > 0) {
         Object rootNodesitems[] = rootNodes.getContent();

         int rootNodesindex = 0;
         do {
            final LayoutTreeNode rootNode = (LayoutTreeNode)rootNodesitems[rootNodesindex];
            final LocalKey<?> rootKey = (LocalKey)this.rootKeys.getContent()[rootNodesindex];
            // Roots whose chain head is detached are skipped and then dropped by the clear below.
            if (rootNode.getChain().getHead().isAttached()) {
               this.collectMatching(rootNode.getChain().getHead(), rootKey, (Set<ElementNode>)nodesToSubmit);
            }
         } while(++rootNodesindex < rootNodescount);

      }

      this.rootNodes.clear();
      this.rootKeys.clear();

      final MutableVector dirtyNodes = this.nodes;
      final MutableVector dirtyNodesKeys = this.keys;
      int dirtyNodesCount = dirtyNodes.getSize();
      if (dirtyNodesCount > 0) {
         Object dirtyNodeItems[] = dirtyNodes.getContent();

         int dirtyNodesIdx = 0;

         do {
            final ElementNode dirtyNode = (ElementNode)dirtyNodeItems[dirtyNodesIdx];
            final LocalKey<?> dirtyKey = (LocalKey)dirtyNodesKeys.getContent()[dirtyNodesIdx];
            // Detached nodes are skipped; their entries are still cleared afterwards.
            if (dirtyNode.isAttached()) {
               this.collectMatching((NodeModifier.Node) dirtyNode, dirtyKey, (Set<ElementNode>)nodesToSubmit);
            }

         } while(++dirtyNodesIdx < dirtyNodesCount);

      }

      // Cleared before the refresh loop, so marks added during refresh survive for the next pass.
      this.nodes.clear();
      this.keys.clear();
      Iterator iterator = nodesToSubmit.iterator();

      // Refresh order follows HashSet iteration, not the order nodes were marked.
      while(iterator.hasNext()) {
         ((ElementNode)iterator.next()).refresh();
      }

   }

   // Walks the subtree below the node and collects consumer nodes that read the key,
   // without descending past nodes that provide it.
   private final void collectMatching(final NodeModifier.Node matching, LocalKey<?> key, final Set<ElementNode> nodesToSubmit) {
      GooglePlayServicesMissingManifestValueException delegatable = (GooglePlayServicesMissingManifestValueException) matching;
      // Kind bit every node's own and subtree masks are tested against during the walk.
      int type = NodeKinds.maskOf(32);
      // Callers check isAttached first, so this fails only when called from elsewhere.
      if (!delegatable.getNode().isAttached()) {
         GamingServices.fail("visitSubtreeIf called on an unattached node");
      }

      // Explicit LIFO stack of branches replaces recursion; the last pushed branch is walked next.
      MutableVector branches = new MutableVector<>(new NodeModifier.Node[16], 0);
      NodeModifier.Node child = delegatable.getNode().getChild();
      // Seeds the walk with the node's child, or with pushChildren when it has none.
      if (child == null) {
         NodeTraversal.pushChildren(branches, delegatable.getNode());
      } else {
         branches.add(child);
      }

      branchLoop:
      while (branches.isNotEmpty()) {
         NodeModifier.Node subtreeRoot = (NodeModifier.Node) branches.removeAt(branches.getSize() - 1);
         // The subtree mask lets a branch with no node of this kind skip the chain walk; only its
         // children are pushed.
         if ((subtreeRoot.getSubtreeKindMask() & type) != 0) {
            for (NodeModifier.Node parent = subtreeRoot; parent != null; parent = parent.getChild()) {
               if ((parent.getKindMask() & type) != 0) {
                  NodeModifier.Node node = parent;
                  MutableVector stack = null;
                  while (node != null) {
                     // Provider nodes are where keys are read and supplied, so both checks below
                     // happen here.
                     if (node instanceof ProviderNode) {
                        ProviderNode submittable = (ProviderNode) node;
                        if (submittable instanceof ElementNode) {
                           ElementNode dirtyNode = (ElementNode) submittable;
                           // Collected only when the element is a LocalConsumer and its read keys
                           // include the changed key.
                           if (dirtyNode.getElement() instanceof LocalConsumer
                                   && dirtyNode.getReadKeys().contains(key)) {
                              ((Set) nodesToSubmit).add(submittable);
                           }
                        }
                        // A node that provides the key shadows it for everything below, so the
                        // whole branch is abandoned, including the pushChildren call at the end.
                        if (submittable.getProvidedValues().provides(key)) {
                           continue branchLoop;
                        }
                     } else if ((node.getKindMask() & type) != 0 && node instanceof DelegateHolderNode) {
                        NodeModifier.Node delegate = ((DelegateHolderNode) node).getFirstDelegate();
                        int countOneLayerOfStuff = 0;
                        for (; delegate != null; delegate = delegate.getChild()) {
                           if ((delegate.getKindMask() & type) != 0) {
                              // The first matching delegate becomes the next node; at a second
                              // match both the first one and the new one move onto the stack. With
                              // matches A and C, the stack ends holding A then C and node is null.
                              if (++countOneLayerOfStuff == 1) {
                                 node = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector<>(new NodeModifier.Node[16], 0);
                                 }
                                 if (node != null) {
                                    if (stack != null) {
                                       stack.add(node);
                                    }
                                    node = null;
                                 }
                                 if (stack != null) {
                                    stack.add(delegate);
                                 }
                              }
                           }
                        }
                        // Exactly one match: continue straight into that delegate without using
                        // the stack.
                        if (countOneLayerOfStuff == 1) {
                           continue;
                        }
                     }
                     // Otherwise take the next pending node from the stack; the inner loop ends
                     // when this yields null.
                     node = NodeTraversal.pop(stack);
                  }
               }
            }
         }
         // Children are pushed after the chain walk, so descendants are visited depth-first.
         NodeTraversal.pushChildren(branches, subtreeRoot);
      }
   }

   /**
    * Records a node whose provided value for key changed; the walk starts below this node.
    */
   public final void markDirty(ElementNode node, LocalKey<?> key) {
      this.nodes.add(node);
      this.keys.add(key);
      this.scheduleDispatch();
   }

   /**
    * Same bookkeeping as markDirty, into the same vectors.
    */
   public final void markLayoutDirty(ElementNode node, LocalKey<?> key) {
      this.nodes.add(node);
      this.keys.add(key);
      this.scheduleDispatch();
   }

   /**
    * Stores the tree node that owns this element, so dispatch walks from that tree node's chain
    * head.
    */
   public final void markRootDirty(ElementNode rootNode, LocalKey<?> rootKey) {
      this.rootNodes.add(NodeTraversal.requireTreeNode((GooglePlayServicesMissingManifestValueException) rootNode));
      this.rootKeys.add(rootKey);
      this.scheduleDispatch();
   }
}
