package queuemanager;

/**
 * Nodes hold PriorityItems kept in descending priority order, so the highest priority is at
 * firstNode.
 */
public class SortedLinkedListPriorityQueue<T> extends LinkedList implements PriorityQueue<T>
{

     @Override
    public T head() throws QueueUnderflowException {

        if (isEmpty())
            throw new QueueUnderflowException();

        // Unwraps the PriorityItem so callers get back only the stored item.
        return (T)((PriorityItem)firstNode.getItem()).getItem();

    }


    /**
     * Insert item with given priority to queue
     * @param item - Queue-item which should be inserted
     * @param priority - Priority of item
     */
    @Override
    public void add(T item, int priority)
    {
        Node currentNode = firstNode;
        Node newNode = new Node(new PriorityItem(item,priority));// wrap queue-item with its priority

        if (!isEmpty())
        {
            // Ties go before existing items, so the newest of equal priority is served first.
            if(priority >= ((PriorityItem)currentNode.getItem()).getPriority())
            {
                firstNode = newNode;
                newNode.next = currentNode;
                size++;
            }

            while (priority < ((PriorityItem)currentNode.getItem()).getPriority())
            {

                if (currentNode.next == null) {
                    currentNode.next = newNode;
                    size ++;
                }
                else if (priority >= ((PriorityItem) currentNode.next.getItem()).getPriority())
                {
                    newNode.next = currentNode.next;
                    currentNode.next = newNode;
                    size++;
                }

                // After an insert this moves onto newNode, whose equal priority ends the loop.
                // Adding 3 to 5,3,1 gives 5,3(new),3,1.
                currentNode = currentNode.next;

            }

        }
        else
        {
            firstNode = newNode; // if queue is empty, put new item in first node
            size++;
        }
    }



}
