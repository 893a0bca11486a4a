/*
 * Keeps a singly linked chain of nodes used as a stack: add pushes at the front, remove drops the
 * front node, and both keep size in step, while toString walks from firstNode joining each node's
 * text with commas.
 */
package queuemanager;

public class LinkedList<T>
{

    public Node firstNode = null;

    public int size = 0;

    public int getSize()
    {
        return size;
    }

    public boolean isEmpty()
    {
        return firstNode == null;
    }

    /**
     * Add node to LinkedList
     * @param item
     */
    public void add(T item)
    {
       Node newNode = new Node(item);
       // Linking to the old head first keeps the newest item at the front.
       newNode.next = firstNode;
       firstNode = newNode;
       size++;
    }

    /**
     * Remove node from LinkedList
     */
    public void remove() throws QueueUnderflowException {
        // An empty list throws here before size is decremented.
        if (isEmpty())

            throw new QueueUnderflowException();

        firstNode = firstNode.next;
        size --;

    }

    @Override
    public String toString() {

        String string = "";
        Node node = firstNode;

        while (node != null) {

            string += node.toString();
            if (node.next != null)
                string += ", ";
            node = node.next;

        }

        return string;

    }
}
