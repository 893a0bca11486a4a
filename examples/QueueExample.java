/*
 * Shows a caller's use of the list and the priority queue. It prints the list after each of three
 * adds and again after one remove, then fills a queue with four prioritized items and drains it
 * through head and remove. Finally it calls head on the emptied queue to reach
 * QueueUnderflowException.
 */
import queuemanager.LinkedList;
import queuemanager.QueueUnderflowException;
import queuemanager.SortedLinkedListPriorityQueue;

/**
 * A caller's use of the list and the priority queue.
 */
public class QueueExample
{

    public static void main(String[] args) throws QueueUnderflowException
    {
        LinkedList<String> list = new LinkedList<>();
        for (String item : new String[] {"a", "b", "c"}) {
            list.add(item);
            System.out.println("list: " + list);
        }
        // The tests expect the newest item to go first, so "c, b, a" becomes "b, a".
        list.remove();
        System.out.println("list after remove: " + list);

        SortedLinkedListPriorityQueue<String> queue = new SortedLinkedListPriorityQueue<>();
        queue.add("write", 3);
        queue.add("urgent", 9); // front
        queue.add("read", 1); // end
        queue.add("send", 3); // middle, before the older 3
        System.out.println("queue: " + queue + "; head: " + queue.head());
        // The loop ends once isEmpty is true, so the head call below always runs on an empty
        // queue.
        while (!queue.isEmpty()) {
            System.out.println("head: " + queue.head());
            queue.remove();
        }
        try {
            queue.head();
        } catch (QueueUnderflowException e) {
            System.out.println("queue is empty: head() threw QueueUnderflowException");
        }
    }
}
