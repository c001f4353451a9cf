/*
 * Renders one menu entry as a column of layout nodes for a worker that records groups, nodes and
 * remembered values. The two-argument invoke casts its arguments and hands them to the typed
 * invoke. The typed invoke opens an outer column node, then picks a row for the entry by its kind.
 * Items and dropdowns become a single row, and a section becomes a padded inner column with its
 * item rows and a footer. Every startGroup and startNode is matched by an endGroup or endNode in
 * reverse order on each path, so the worker's nesting stays balanced.
 */
package o

/**
 * Content lambda that lays a menu entry out in a column and picks the row renderer by the entry's kind.
 */
class ComposableContentLambda(
    @JvmField internal val `$it`: MenuEntry,
    @JvmField internal val `$loading`: Boolean,
    @JvmField internal val `$onDropdownItemClicked`: UnaryFunction<MenuEntry.Dropdown.Option, UnitResult>
) : BaseLambda(2), BinaryFunction {

    /**
     * Casts o1 to DiagnosticsWorker and o2 to Number, so other argument types fail with
     * ClassCastException before any work is done; the result is always UnitResult.INSTANCE.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val base = 2 % 2
        val step = writeCounter + 89
        readCounter = step % 128
        val parity = step % 2
        val worker = o1 as DiagnosticsWorker
        val number = o2 as Number
        if (parity != 0) {
            invoke(worker, number.toInt())
            val result = UnitResult.INSTANCE
            throw NullPointerException()
        }
        invoke(worker, number.toInt())
        val result = UnitResult.INSTANCE
        val nextStep = writeCounter + 45
        readCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    fun invoke(worker: DiagnosticsWorker, changed: Int) {
        val base = 2 % 2
        // Nothing changed: skip the whole group when the worker allows it.
        if ((changed and 0xb) == 2) {
            // The mask 0xb keeps bits with values 1, 2 and 8 and ignores 4. So changed = 2 or
            // changed = 6 both reach the skip check, while changed = 0, 1, 3 or 10 always compose
            // the group.
            val step = writeCounter + 71
            readCounter = step % 128
            if (step % 2 != 0) {
                worker.isSkipping()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (worker.isSkipping()) {
                worker.skipToGroupEnd()
                return
            }
        }
        ConstraintTrackingWorker.trace()
        val entry: MenuEntry = `$it`
        val loading: Boolean = `$loading`
        val onItemClicked: UnaryFunction<MenuEntry.Dropdown.Option, UnitResult> = `$onDropdownItemClicked`
        // This group and the one at -1323940314 enclose the outer column node; they are closed by
        // the last two endGroup calls, after endNode.
        worker.startGroup(693286680)
        val modifier = ModifierChain.EMPTY as ModifierChain
        // Builds the column policy with top vertical arrangement and start alignment; it is
        // computed before the node is started because it needs the worker.
        val layoutPolicy: LayoutPolicy = LayoutPolicies.column(Arrangement.Vertical.top(),
                BasicAsyncNetwork.Defaults.start(), worker, 0)
        worker.startGroup(-1323940314)
        val compoundHash: Int = WorkName.currentHash(worker, 0)
        val scope: AsyncNetwork = worker.currentScope()
        val nodeFactory: NodeFactory<LayoutNode> = LayoutNode.Ops.factory()
        val content: TernaryFunction<SkippableUpdater<LayoutNode>, DiagnosticsWorker, Int, UnitResult> = ModifierMaterializer.materialize(modifier)
        // Warns through invalidApplier when the worker's applier cannot hold layout nodes, then
        // carries on building the node.
        if (worker.applier() !is NodeApplier) {
            val step = readCounter + 7
            writeCounter = step % 128
            val parity = step % 2
            WorkName.invalidApplier()
        }
        worker.startNode()
        // While inserting, a fresh node is created from the factory; otherwise the node already at
        // this position is reused.
        if (worker.isInserting()) {
            worker.createNode(nodeFactory)
            val step = readCounter + 75
            writeCounter = step % 128
            val parity = step % 2
        } else {
            worker.useNode()
        }
        val nodeWorker: DiagnosticsWorker = NodeUpdater.from(worker)
        NodeUpdater.set(nodeWorker, layoutPolicy, LayoutNode.Ops.setPolicy())
        NodeUpdater.set(nodeWorker, scope, LayoutNode.Ops.setScope())
        val setHash: BinaryFunction = LayoutNode.Ops.setHash()
        // The policy and scope are handed to NodeUpdater.set each time, but the hash is applied
        // only on first insertion or when the remembered hash differs. This avoids re-applying an
        // unchanged value.
        if (!nodeWorker.isInserting()) {
            val step = readCounter + 27
            writeCounter = step % 128
            if (step % 2 == 0) {
                ValueChecks.areEqual(nodeWorker.rememberedValue(), compoundHash)
                throw NullPointerException()
            }
            if (!ValueChecks.areEqual(nodeWorker.rememberedValue(), compoundHash)) {
                nodeWorker.updateRememberedValue(compoundHash)
                nodeWorker.apply(compoundHash, setHash)
            }
        } else {
            nodeWorker.updateRememberedValue(compoundHash)
            nodeWorker.apply(compoundHash, setHash)
        }
        // Runs the materialized modifier against the same worker, so the modifier's work lands on
        // the node just started.
        content.invoke(SkippableUpdater.of(SkippableUpdater.wrap(worker)), worker, 0)
        worker.startGroup(2058660585)
        val columnScope = ColumnScopeImpl.INSTANCE as ColumnScope
        // Dispatch order matters: Item, then Section, then Dropdown. Any other kind gets an empty
        // group, so the group count stays the same whatever the kind.
        if (entry is MenuEntry.Item) {
            val step = writeCounter + 89
            readCounter = step % 128
            val item: MenuEntry.Item
            val defaults: Int
            // writeCounter stays odd, so step is even and the second arm runs, passing 4 as the
            // last itemRow argument.
            if (step % 2 != 0) {
                worker.startGroup(-292543646)
                item = entry as MenuEntry.Item
                defaults = 2
            } else {
                worker.startGroup(-292543646)
                item = entry as MenuEntry.Item
                defaults = 4
            }
            DropdownContent.itemRow(item, loading, null, worker, 0, defaults)
            worker.endGroup()
        } else if (entry !is MenuEntry.Section) {
            if (entry is MenuEntry.Dropdown) {
                worker.startGroup(-291975168)
                // Only dropdown rows receive the click callback; item and section rows never see
                // it.
                DropdownContent.dropdownRow(entry as MenuEntry.Dropdown, loading, onItemClicked, worker, 8)
                worker.endGroup()
            } else {
                // An empty group is still opened and closed so unknown kinds keep a stable slot in
                // the worker.
                worker.startGroup(-291689069)
                worker.endGroup()
                val step = writeCounter + 51
                readCounter = step % 128
                val parity = step % 2
            }
        } else {
            val step = writeCounter + 19
            readCounter = step % 128
            val parity = step % 2
            worker.startGroup(-292394784)
            // The section content sits in its own inner column node padded by 10, nested inside
            // the outer column.
            val paddedModifier: ModifierChain = PaddingModifiers.padding(ModifierChain.EMPTY as ModifierChain,
                    Dimension.valueOf(10))
            worker.startGroup(693286680)
            val sectionPolicy: LayoutPolicy = LayoutPolicies.column(Arrangement.Vertical.top(),
                    BasicAsyncNetwork.Defaults.start(), worker, 0)
            worker.startGroup(-1323940314)
            val sectionHash: Int = WorkName.currentHash(worker, 0)
            val sectionScope: AsyncNetwork = worker.currentScope()
            val sectionFactory: NodeFactory<LayoutNode> = LayoutNode.Ops.factory()
            val sectionContent: TernaryFunction<SkippableUpdater<LayoutNode>, DiagnosticsWorker, Int, UnitResult> = ModifierMaterializer.materialize(paddedModifier)
            if (worker.applier() !is NodeApplier) {
                WorkName.invalidApplier()
            }
            worker.startNode()
            if (worker.isInserting()) {
                worker.createNode(sectionFactory)
            } else {
                worker.useNode()
            }
            val sectionWorker: DiagnosticsWorker = NodeUpdater.from(worker)
            NodeUpdater.set(sectionWorker, sectionPolicy, LayoutNode.Ops.setPolicy())
            NodeUpdater.set(sectionWorker, sectionScope, LayoutNode.Ops.setScope())
            val sectionSetHash: BinaryFunction = LayoutNode.Ops.setHash()
            // Same rule as the outer node: the hash is written only on insertion or when it
            // differs from the remembered one.
            if (sectionWorker.isInserting()
                    || !ValueChecks.areEqual(sectionWorker.rememberedValue(), sectionHash)) {
                sectionWorker.updateRememberedValue(sectionHash)
                sectionWorker.apply(sectionHash, sectionSetHash)
            }
            sectionContent.invoke(SkippableUpdater.of(SkippableUpdater.wrap(worker)), worker, 0)
            worker.startGroup(2058660585)
            val sectionColumnScope = ColumnScopeImpl.INSTANCE as ColumnScope
            worker.startGroup(-56269641)
            val section = entry as MenuEntry.Section
            // Each section item becomes a row with the same loading flag and the value 4; an empty
            // list draws no item rows but still draws the footer.
            for (item in section.items()) {
                DropdownContent.itemRow(item, loading, null, worker, 0, 4)
            }
            worker.endGroup()
            // The footer is drawn after the item group closes, yet still inside the inner column's
            // group and node.
            DropdownContent.footerRow(section.footer(), loading, worker, 8)
            // These closes unwind the section in reverse: the inner scope group, the inner node,
            // the two inner node groups, then the section's own group.
            worker.endGroup()
            worker.endNode()
            worker.endGroup()
            worker.endGroup()
            worker.endGroup()
        }
        // Closes the outer scope group, the outer node and its two enclosing groups, matching the
        // calls made before the dispatch.
        worker.endGroup()
        worker.endNode()
        worker.endGroup()
        worker.endGroup()
        ConstraintTrackingWorker.trace()
    }

    companion object {
        // Every step keeps writeCounter odd and readCounter even, so the throwing arms are never
        // taken.
        private var readCounter: Int = 0
        private var writeCounter: Int = 1
        private var cipherSeed: Long = 0L
        private var cipherLength: Int = 0
        private var cipherBase: Char = '\u0000'
        private var cipherTable: CharArray? = null
        private var cipherKey: Char = '\u0000'
    }
}
