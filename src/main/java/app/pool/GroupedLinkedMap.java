/*
 * Groups values under PoolAble keys in a circular doubly linked list of nodes hung off the
 * sentinel head, and nodesByKey reaches each key's node directly. put stacks values on a key's
 * node, get moves that node to the head and pops its newest value, and removeLast pops from the
 * tail end, so keys not read recently give up values first. Whenever a lookup finds an existing
 * node, offer() is called on the caller's key, because the node keeps the key it was created with.
 */
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.io.PoolAble;

/** Sets up a {@link LinkedHashMap} like data structure that supports a configurable number of
 * values per key. */
public class GroupedLinkedMap<K extends PoolAble, V> {
  /**
   * Sentinel with a null key: head.next is the node read most recently, head.prev is the tail, and
   * head linked only to itself means the list is empty.
   */
  public final Node<K, V> head = new Node<K, V>();
  public final Map<K, Node<K, V>> nodesByKey = new HashMap<K, Node<K, V>>();

  public void put(K key, V value) {
    Node<K, V> node = nodesByKey.get(key);
    if (node == null) {
      node = new Node<K, V>(key);
      addToTail(node);
      nodesByKey.put(key, node);
    } else {
      key.offer();
    }

    node.add(value);
  }

  public V removeLast() {
    Node<K, V> last = head.prev;
    // Walks from the tail toward the head; for example, if tail node C is empty and B before it
    // holds two values, C is unlinked, unmapped and its key offered, then B's newest value is
    // returned.
    while (!last.equals(head)) {
      V removed = last.pop();
      if (removed != null) {
        return removed;
      }

      // We will clean up empty nodes if we come across them in our list, but otherwise will ignore
      // them.
      removeNode(last);
      nodesByKey.remove(last.key);
      last.key.offer();
      last = last.prev;
    }

    return null;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GroupedLinkedMap( ");
    boolean hadAtLeastOneItem = false;
    Node<K, V> current = head.next;
    while (!current.equals(head)) {
      hadAtLeastOneItem = true;
      sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
      current = current.next;
    }
    if (hadAtLeastOneItem) {
      sb.delete(sb.length() - 2, sb.length());
    }

    sb.append(" )");
    return sb.toString();
  }

  public V get(K key) {
    Node<K, V> node = nodesByKey.get(key);
    if (node == null) {
      // The new node is mapped but not yet linked, and it holds no values, so this call returns
      // null and leaves an empty node that removeLast later clears.
      node = new Node<K, V>(key);
      nodesByKey.put(key, node);
    } else {
      key.offer();
    }

    moveToHead(node);
    return node.pop();
  }

  public final void moveToHead(Node<K, V> node) {
    removeNode(node);
    node.prev = head;
    node.next = head.next;

    updateLinks(node);
  }

  public final void addToTail(Node<K, V> node) {
    removeNode(node);
    node.prev = head.prev;
    node.next = head;

    updateLinks(node);
  }

  public static <K, V> void removeNode(Node<K, V> node) {
    node.prev.next = node.next;
    node.next.prev = node.prev;
  }

  public static <K, V> void updateLinks(Node<K, V> node) {
    node.next.prev = node;
    node.prev.next = node;
  }

  public static class Node<K, V> {
    public final K key;
    /**
     * A new node points to itself, so removeNode on it rewrites only its own links and leaves the
     * list as it was before moveToHead or addToTail splices it in.
     */
    public Node<K, V> prev = this;
    public Node<K, V> next = this;
    public List<V> values;

    public Node() {
      this(null);
    }

    public Node(K key) {
      this.key = key;
    }

    public V pop() {
      final V result;
      int valueSize = size();
      if (valueSize > 0) {
        result = values.remove(valueSize - 1);
      } else {
        result = null;
      }
      return result;
    }

    public void add(V value) {
      if (values == null) {
        values = new ArrayList<V>();
      }
      values.add(value);
    }

    public int size() {
      return values != null ? values.size() : 0;
    }
  }
}
