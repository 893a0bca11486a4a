/*
 * Checks the list and the queue through their calls. The list should give newest first. The queue
 * should give descending priority, with the newer of two equal priorities ahead of the older. Both
 * should throw QueueUnderflowException when empty. A shared helper builds one five-item queue that
 * the tests reuse.
 */
package queuemanager;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests the list and the queue as a caller uses them.
 */
class QueueTest
{

    /** Adds in front (a, then e tied), at the end (d) and in the middle (c, tied with b). */
    private SortedLinkedListPriorityQueue<String> queue()
    {
        SortedLinkedListPriorityQueue<String> queue = new SortedLinkedListPriorityQueue<>();
        queue.add("b", 3);
        queue.add("a", 5);
        queue.add("d", 1);
        queue.add("c", 3);
        // Tying a at 5, e goes ahead of it, so the expected order is e, a, c, b, d.
        queue.add("e", 5);
        return queue;
    }

    @Test
    void listRemovesNewestFirst() throws QueueUnderflowException
    {
        LinkedList<String> list = new LinkedList<>();
        list.add("a");
        list.add("b");
        list.remove();
        // After b is removed, firstNode is expected to hold a, the only remaining item.
        assertEquals("a", list.firstNode.getItem());
        assertEquals(1, list.getSize());
        assertFalse(list.isEmpty());
    }

    @Test
    void toStringListsNewestOrHighestFirst()
    {
        LinkedList<String> list = new LinkedList<>();
        list.add("a");
        list.add("b");
        assertEquals("b, a", list.toString());
        assertEquals("e (5), a (5), c (3), b (3), d (1)", queue().toString());
    }

    @Test
    void headGivesHighestPriorityItem() throws QueueUnderflowException
    {
        assertEquals("e", queue().head());
    }

    @Test
    void removeServesInPriorityOrder() throws QueueUnderflowException
    {
        SortedLinkedListPriorityQueue<String> queue = queue();
        String served = "";
        while (!queue.isEmpty()) {
            // Appending the size before each remove makes it count down from 5 to 1 as e, a, c, b,
            // d are served.
            served += queue.head() + queue.getSize();
            queue.remove();
        }
        assertEquals("e5a4c3b2d1", served);
    }

    @Test
    void emptyListAndQueueUnderflow() throws QueueUnderflowException
    {
        LinkedList<String> list = new LinkedList<>();
        list.add("a");
        list.remove();
        assertTrue(list.isEmpty());
        // An emptied list prints as an empty string, with no separator left over.
        assertEquals("", list.toString());
        // A remove on the already emptied list must throw instead of returning.
        assertThrows(QueueUnderflowException.class, list::remove);
        SortedLinkedListPriorityQueue<String> empty = new SortedLinkedListPriorityQueue<>();
        // A queue that never held items underflows on both head and remove.
        assertThrows(QueueUnderflowException.class, empty::head);
        assertThrows(QueueUnderflowException.class, empty::remove);
    }
}
