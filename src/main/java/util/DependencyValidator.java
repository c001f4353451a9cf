/*
 * Checks a list of bindings for duplicate providers and for dependency cycles. buildGraph indexes
 * a node for each binding under every key it provides, then links each node to the nodes that
 * provide its required dependencies. validate repeatedly removes nodes that nothing still depends
 * on. If not every binding is removed, it throws ClaimOrderRequest with the bindings that remain
 * tangled.
 */
package util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DependencyValidator {
    static void validate(final List<Binding<?>> bindings) {
        final Set<Node> nodes = buildGraph(bindings);
        final Set<Node> roots = findRoots(nodes);
        
        // Nodes on a cycle, and nodes that a cycle depends on, never lose all their dependents, so
        // they are never counted.
        int visited = 0;
        while (!roots.isEmpty()) {
            // Removal order does not matter; any node with no remaining dependents can be taken
            // next.
            final Node node = roots.iterator().next();
            roots.remove(node);
            visited++;
            for (final Node dependency : node.getDependencies()) {
                dependency.removeDependent(node);
                if (dependency.isReady()) {
                    roots.add(dependency);
                }
            }
        }
        
        // Example: with A depending on B and B on C, visited reaches 3 and the check passes. With
        // A and B depending on each other, there is no starting node, so visited stays 0 and the
        // method throws.
        if (visited != bindings.size()) {
            final List<Binding<?>> cycle = new ArrayList<>();
            for (final Node node : nodes) {
                // Leftover leaves, which have no dependencies, are left out of the reported list.
                if (!node.isReady() && !node.isRoot()) {
                    cycle.add(node.getBinding());
                }
            }
            throw new ClaimOrderRequest(cycle);
        }
    }
    
    private static Set<Node> buildGraph(final List<Binding<?>> bindings) {
        final Map<Key, Set<Node>> nodesByKey = new HashMap<>(bindings.size());
        
        for (final Binding<?> binding : bindings) {
            final Node node = new Node(binding);
            // A binding that provides several keys shares one node across all of them.
            for (final DependencyKey<?> key : binding.getProvidedKeys()) {
                final Key dependencyKey = new Key(key, binding.isMultibinding());
                
                if (!nodesByKey.containsKey(dependencyKey)) {
                    nodesByKey.put(dependencyKey, new HashSet<>());
                }
                
                final Set<Node> nodes = nodesByKey.get(dependencyKey);
                // A second provider for the same key throws unless the key is a multibinding key.
                // The flag is part of the key, so a single provider and a multi provider of one
                // type never collide.
                if (!nodes.isEmpty() && !dependencyKey.allowMultiple) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", key));
                }
                
                nodes.add(node);
            }
        }
        
        for (final Set<Node> nodes : nodesByKey.values()) {
            for (final Node node : nodes) {
                for (final BindingDependency dependency : node.getBinding().getDependencies()) {
                    // Optional dependencies add no edges, so they cannot take part in a cycle.
                    if (!dependency.isRequired()) {
                        continue;
                    }
                    
                    final Key dependencyKey = new Key(dependency.getKey(), dependency.allowsMultiple());
                    final Set<Node> depNodes = nodesByKey.get(dependencyKey);
                    
                    // A required dependency that no binding provides is skipped here, not
                    // reported.
                    if (depNodes == null) {
                        continue;
                    }
                    
                    for (final Node dep : depNodes) {
                        node.addDependency(dep);
                        dep.addDependent(node);
                    }
                }
            }
        }
        
        // The nodes are merged through a set because a node listed under several keys must be
        // counted only once.
        final Set<Node> allNodes = new HashSet<>();
        for (final Set<Node> nodes : nodesByKey.values()) {
            allNodes.addAll(nodes);
        }
        
        return allNodes;
    }
    
    private static Set<Node> findRoots(final Set<Node> nodes) {
        final Set<Node> roots = new HashSet<>();
        
        for (final Node node : nodes) {
            if (node.isReady()) {
                roots.add(node);
            }
        }
        
        return roots;
    }
    
    static class Key {
        private final DependencyKey<?> key;
        private final boolean allowMultiple;
        
        private Key(final DependencyKey<?> key, final boolean allowMultiple) {
            this.key = key;
            this.allowMultiple = allowMultiple;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof Key) {
                final Key other = (Key) obj;
                return other.key.equals(this.key) && other.allowMultiple == this.allowMultiple;
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Built from the same two fields that equals compares, so equal keys hash equally.
            return Boolean.valueOf(allowMultiple).hashCode() ^ (key.hashCode() ^ 1000003) * 1000003;
        }
    }
    
    static class Node {
        private final Binding<?> binding;
        private final Set<Node> dependencies;
        private final Set<Node> dependents;
        
        Node(final Binding<?> binding) {
            this.dependencies = new HashSet<>();
            this.dependents = new HashSet<>();
            this.binding = binding;
        }
        
        void addDependency(final Node node) {
            dependencies.add(node);
        }
        
        void addDependent(final Node node) {
            dependents.add(node);
        }
        
        Set<Node> getDependencies() {
            return dependencies;
        }
        
        void removeDependent(final Node node) {
            dependents.remove(node);
        }
        
        Binding<?> getBinding() {
            return binding;
        }
        
        /**
         * Ready means nothing still depends on this node; during validate this set shrinks as
         * consumers are removed.
         */
        boolean isReady() {
            return dependents.isEmpty();
        }
        
        boolean isRoot() {
            return dependencies.isEmpty();
        }
    }
}
