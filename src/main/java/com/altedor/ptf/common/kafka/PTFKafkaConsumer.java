/*
 * Runs a Kafka consumer loop that reads byte-array records, deserializes each into a MessageBean
 * under a class-name allow list, and hands it to a per-partition thread pool as a new instance of
 * the configured ProcessThread class. run polls, pauses the assigned partitions, gives the whole
 * poll result to a single-thread executor running ConsumeRecords, and keeps polling every three
 * seconds until that job ends. ConsumeRecords waits for each batch of submitted tasks, then
 * publishes the last offset per partition into a map shared with run. commitOffsets turns that map
 * into synchronous commits after each wait timeout, each finished job and each partition revoke.
 * Per-partition pools live in a static map shared by all instances and are created lazily;
 * shutdown from another thread ends the loop and closes the consumer.
 */
package com.altedor.ptf.common.kafka;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.altedor.ptf.common.MessageBean;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.collections.MapUtils;
import org.apache.kafka.clients.consumer.ConsumerRebalanceListener;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.WakeupException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns one KafkaConsumer, used from the thread running run; shutdown's wakeup is the
 * one KafkaConsumer call that may come from another thread.
 */
public class PTFKafkaConsumer implements Runnable {
    private final KafkaConsumer<String, byte[]> cons;
    private Endpoint endPoint;
    private int batchCommitSize;
    private final String clientId;
    private Class<?> clazz;

    /**
     * Keyed by topic + "_" + partition, e.g. "t_3", and static, so every consumer in the JVM that
     * handles partition 3 of topic t reuses the same pool.
     */
    public static Map<String, ThreadPoolExecutor> processExecutorMap = new ConcurrentHashMap<String, ThreadPoolExecutor>();

    private int msgThreadCount = 0;
    /**
     * Static, so only the first instance created in the JVM prepares pools and logs offsets; later
     * instances rely on lazy creation in getPartitionProcessExecutorThread.
     */
    private static boolean isSet = false;
    private AtomicBoolean closed = new AtomicBoolean();
    private final Logger logger;

    /**
     * clazz names both the logger and the ProcessThread subclass created for each message, so it
     * needs a public no-argument constructor for getConstructor to find.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PTFKafkaConsumer(Class clazz, Properties props,
                            Endpoint endPoint, int consumerNo) {
        logger = LoggerFactory.getLogger(clazz);
        this.endPoint = endPoint;
        clientId = "Consumer-" + consumerNo;
        batchCommitSize = endPoint.getBatchCommitSize();
        this.clazz = clazz;
        cons = new KafkaConsumer<>(props);

        if (!isSet) {
            // Only the first topic in the endpoint list is inspected here; pools for partitions of
            // other topics are created on first use. partitionsFor contacts the cluster, so the
            // constructor can block or throw.
            for (PartitionInfo partInfo : cons.partitionsFor(endPoint.getTopics().get(0))) {
                // set processExecutorMap
                getPartitionProcessExecutorThread(partInfo.topic(), partInfo.partition());

                // check last committed offset
                OffsetAndMetadata metaData = cons.committed(new TopicPartition(partInfo.topic(), partInfo.partition()));
                if (metaData == null) {
                    logger.info("Partition -->{}, Last Offset --> 0 ", partInfo.partition());
                } else {
                    logger.info("Partition -->{}, Last Offset -->{}", partInfo.partition(), metaData.offset());
                }
                // Set inside the loop, so a topic with no partitions leaves isSet false and the
                // next instance tries again.
                isSet = true;
            }
        }
    }

    public void run() {

        try {

            ExecutorService executor = Executors.newSingleThreadExecutor(
                    new ThreadFactoryBuilder().setNameFormat(clientId + "_Processor").build());

            // partition to currently processed offset map
            Map<TopicPartition, Long> partitionToUncommittedOffsetMap = new ConcurrentHashMap<>();

            List<Future<Boolean>> futures = new ArrayList<>();

            // Kafka calls these methods from inside cons.poll on this thread, so they may use cons
            // directly.
            ConsumerRebalanceListener listener = new ConsumerRebalanceListener() {
                @Override
                public void onPartitionsRevoked(
                        Collection<TopicPartition> partitions) {
                    // cancel the pending job without interrupting it if already running
                    if (!futures.isEmpty()) {
                        // run removes each future before submitting the next, so at most one is
                        // pending; cancel(false) only stops a job that has not started, and a
                        // running ConsumeRecords keeps going.
                        boolean status = futures.get(0).cancel(false);
                        logger.warn(
                                "REVOKED PARTITION !!!! have completed all pending tasks: {{}}",
                                status);
                    }

                    // reset message count/ threadcount
                    msgThreadCount = 0;

                    logger.info(
                            "---------------------------------------------------");
                    logger.info("{} Revoked topicPartitions :{}", clientId, partitions);
                    logger.info(
                            "---------------------------------------------------");

                    // get offsets and commit it
                    commitOffsets(partitionToUncommittedOffsetMap);
                }

                @Override
                public void onPartitionsAssigned(
                        Collection<TopicPartition> partitions) {
                    for (TopicPartition tp : partitions) {
                        // get the offset
                        OffsetAndMetadata offsetAndMetaData = cons.committed(tp);
                        // -1 marks a partition with no committed offset; no seek is done then, and
                        // the start position comes from the consumer's auto.offset.reset setting
                        // in props.
                        long startOffset = offsetAndMetaData != null
                                ? offsetAndMetaData.offset()
                                : -1;

                        // reset message count/ threadcount
                        msgThreadCount = 0;

                        logger.info(
                                "---------------------------------------------------");
                        logger.info("{} Assigned topicPartion : {{}} offset : {{}}", clientId, tp,
                                startOffset);
                        logger.info(
                                "---------------------------------------------------");
                        // seek the offset
                        if (startOffset >= 0)
                            cons.seek(tp, startOffset);
                    }
                }
            };

            cons.subscribe(endPoint.getTopics(), listener);
            logger.info("Started to process records for consumer : {{}}", clientId);
            long start = Calendar.getInstance().getTimeInMillis();
            while (!closed.get()) {

                // poll(1000) blocks up to one second, and an empty result loops back, so closed is
                // checked about once per second while idle.
                ConsumerRecords<String, byte[]> records = cons.poll(1000);
                if (records.isEmpty()) {
                    continue;
                }

                // pause all assigned partitions
                TopicPartition[] topicPartition = cons.assignment()
                        .toArray(new TopicPartition[0]);
                // Paused partitions return no records from the poll(0) calls below, so the
                // consumer stays in its group without fetching past the batch being processed.
                cons.pause(java.util.Arrays.asList(topicPartition));

                // The batch runs on the single-thread executor so this thread stays free to poll;
                // the job writes finished offsets into partitionToUncommittedOffsetMap, which this
                // thread commits.
                Future<Boolean> future = executor.submit(
                        new ConsumeRecords(records, partitionToUncommittedOffsetMap));
                futures.add(future);
                Boolean isCompleted = false;
                // loop until job finished or heartbeat the coordinator
                while (!isCompleted && !closed.get()) {
                    try {
                        // Waits in 3-second slices; a job taking 10 seconds gives three timeouts,
                        // each followed by poll(0) and a commit of whatever batches finished so
                        // far.
                        isCompleted = future.get(3, TimeUnit.SECONDS);
                    } catch (TimeoutException e) {
                        // successfully heartbeat the coordinator
                        System.out.println(clientId + " heartbeats the coordinator");
                        cons.poll(0);
                        commitOffsets(partitionToUncommittedOffsetMap);
                    } catch (CancellationException e) {
                        System.out.println(clientId + " ConsumeRecords Job got cancelled");
                        // A cancel from onPartitionsRevoked lands here; the partitions are then
                        // resumed and offsets committed as for a finished job.
                        break;
                    } catch (ExecutionException | InterruptedException e) {
                        e.printStackTrace();
                        logger.error("ERROR:", e);
                        break;
                    }
                }
                // remove this future, as its completed
                futures.remove(future);

                // resume all assigned partitions
                cons.resume(cons.assignment());

                commitOffsets(partitionToUncommittedOffsetMap);
                // start is set once before the loop, so these times are cumulative since the loop
                // began, not per batch.
                long millis = Calendar.getInstance().getTimeInMillis() - start;
                logger.info("Time Taken in minutes--->>> {}",
                        TimeUnit.MILLISECONDS.toMinutes(millis));
                logger.info("Time Taken in seconds --->>> {}",
                        TimeUnit.MILLISECONDS.toSeconds(millis));
                logger.info("Time Taken in millis--->>> {}", millis);

            }

        } catch (WakeupException ignored) {
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("ERROR:", e);
        } finally {
            logger.info("Calling close for consumer....");
            // Runs on every exit path, including the WakeupException raised through shutdown's
            // wakeup call.
            cons.close();
        }
    }

    /**
     * Meant for another thread: closed ends both loops in run, and wakeup makes a blocked poll
     * throw WakeupException so run reaches its finally block.
     */
    public void shutdown() {
        closed.set(true);
        cons.wakeup();
    }

    /**
     * Map values are the last processed offset per partition, while Kafka stores the next offset
     * to read, hence +1: last processed 41 commits 42. The whole map is cleared afterward,
     * including entries skipped because their partition is no longer assigned.
     */
    private void commitOffsets(Map<TopicPartition, Long> partitionToOffsetMap) {
        if (cons != null && !partitionToOffsetMap.isEmpty()) {
            Map<TopicPartition, OffsetAndMetadata> partitionToMetadataMap = new HashMap<>();
            Collection<TopicPartition> assigned = cons.assignment();
            for (Map.Entry<TopicPartition, Long> e : partitionToOffsetMap.entrySet()) {
                if (!assigned.contains(e.getKey())) {
                    continue;
                }
                partitionToMetadataMap.put(e.getKey(),
                        new OffsetAndMetadata(e.getValue() + 1));
            }
            logger.info("[{}] committing the offsets : {}", clientId, partitionToMetadataMap);
            // commit synchronously
            cons.commitSync(partitionToMetadataMap);
            partitionToOffsetMap.clear();
        }
    }

    /**
     * Processes one poll result on run's executor thread and reports progress through the map that
     * run commits from.
     */
    private class ConsumeRecords implements Callable<Boolean> {
        ConsumerRecords<String, byte[]> records;
        Map<TopicPartition, Long> partitionToUncommittedOffsetMap;

        public ConsumeRecords(ConsumerRecords<String, byte[]> records,
                              Map<TopicPartition, Long> partitionToUncommittedOffsetMap) {
            this.records = records;
            this.partitionToUncommittedOffsetMap = partitionToUncommittedOffsetMap;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Boolean call() {
            int batchCounter = 0;
            int recordCounter = 0;

            logger.info("[{}]: Number of records received : {{}}", clientId, records.count());
            List<Future> futures = new ArrayList<Future>(0);
            // Holds the latest offset per partition since the last flush; it moves to the shared
            // map only after the batch's tasks have been waited on, so a commit covers only
            // finished or never-submitted messages.
            Map<TopicPartition, Long> batchOffsets = new HashMap<>();
            try {

                for (ConsumerRecord<String, byte[]> record : records) {
                    String key = record.topic() + "_" + record.partition();
                    TopicPartition tp = new TopicPartition(record.topic(), record.partition());
                    // Offsets of records that fail to deserialize or are not MessageBeans are
                    // still recorded here, so they are committed and not read again.
                    batchOffsets.put(tp, record.offset());

                    ++recordCounter;
                    logger.info("{} Record received topicPartition : {{}}, offset: {{}}", clientId,
                            tp.partition(), record.offset());

                    Object obj = null;
                    ObjectInput in = null;
                    ByteArrayInputStream bis = null;
                    try {
                        bis = new ByteArrayInputStream(
                                record.value());
                        in = new ObjectInputStream(bis) {
                            @Override
                            protected Class<?> resolveClass(ObjectStreamClass desc)
                                    throws IOException, ClassNotFoundException {
                                if (!isPermittedClass(desc.getName())) {
                                    throw new InvalidClassException(desc.getName(),
                                            "Unexpected class in message");
                                }
                                return super.resolveClass(desc);
                            }

                            @Override
                            protected Class<?> resolveProxyClass(String[] interfaces)
                                    throws IOException, ClassNotFoundException {
                                // A dynamic proxy is checked by each interface name it implements.
                                for (String name : interfaces) {
                                    if (!isPermittedClass(name)) {
                                        throw new InvalidClassException(name,
                                                "Unexpected class in message");
                                    }
                                }
                                return super.resolveProxyClass(interfaces);
                            }
                        };
                        obj = in.readObject();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("ERROR:", e);
                    } finally {
                        try {
                            if (bis != null) {
                                bis.close();
                            }
                            if (in != null) {
                                in.close();
                            }
                        } catch (IOException ex) {
                            // log close failure
                            bis = null;
                            in = null;
                            ex.printStackTrace();
                            logger.error("ERROR:", ex);
                        }
                    }
                    // obj stays null after a failed read, so such a record submits no task.
                    if (obj instanceof MessageBean) {
                        MessageBean msgBean = (MessageBean) obj;

                        ProcessThread processThread = null;
                        // reflection call to create the object
                        try {
                            Constructor<?> ctor = clazz.getConstructor();
                            processThread = (ProcessThread) ctor.newInstance();
                            processThread.setMessageBean(msgBean);
                            // submit it to the partition's thread pool
                            futures.add(getPartitionProcessExecutorThread(record.topic(), record.partition()).submit(processThread));
                            ++batchCounter;
                            msgThreadCount++;

                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("ERROR:", e);
                        }

                    }

                    // Flushes when batchCounter reaches batchCommitSize, or on the last record.
                    // With 5 records and size 2, flushes follow the 2nd and 4th submitted tasks
                    // and the 5th record; with 1 record and size 2, the first record flushes.
                    // batchCounter counts only submitted tasks.
                    if ((records.count() >= getBatchCommitSize()
                            && batchCounter == getBatchCommitSize())
                            || batchCounter == records.count()
                            || recordCounter == records.count()) {
                        // looping to get the results so that we ensure that there are no pending
                        // tasks
                        // (initiated by this thread) when we call commitOffsets method
                        batchCounter = 0;
                        for (Future future : futures) {
                            logger.info("Batch Processing now waiting for results...");
                            try {
                                // A task that threw is logged here and its offset is still
                                // published with the batch.
                                future.get();
                            } catch (ExecutionException e) {
                                logger.error("ERROR:", e);
                            }
                        }
                        futures.clear();

                        logger.info("Last Records Processed is on partition:{{}}, Offset:{{}}",
                                tp, record.offset());
                        // putAll overwrites any older offset for the same partition with this
                        // batch's later one.
                        partitionToUncommittedOffsetMap.putAll(batchOffsets);
                        batchOffsets.clear();

                    }

                }

            } catch (InterruptedException e) {
                // Raised by future.get if this thread is interrupted; offsets of the unfinished
                // batch are not published.
                logger.info("Exception: Thread got InterruptedException...");
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("Error:", e);
            }
            // Returned even after errors, so run sees every job end as completed.
            return true;
        }

    }

    /**
     * Strips array brackets and the L...; wrapper before checking the prefix:
     * "[Ljava.lang.String;" becomes "java.lang.String" and passes. "[I" leaves the single letter
     * "I" with a longer original name, so primitive arrays pass.
     */
    private static boolean isPermittedClass(String name) {
        String elementName = name;
        while (elementName.startsWith("[")) {
            elementName = elementName.substring(1);
        }
        if (elementName.startsWith("L") && elementName.endsWith(";")) {
            elementName = elementName.substring(1, elementName.length() - 1);
        } else if (elementName.length() == 1 && name.length() > 1) {
            // array of a primitive type
            return true;
        }
        return elementName.startsWith("java.") || elementName.startsWith("com.altedor.");
    }

    /**
     * Creates the pool on the first request for a key, then returns the stored one.
     */
    private ThreadPoolExecutor getPartitionProcessExecutorThread(String topicName, int partition) {

        String key = topicName + "_" + partition;
        if (MapUtils.isEmpty(processExecutorMap) || processExecutorMap.get(key) == null) {
            setProcessExecutorMap(key, partition);
        }
        return processExecutorMap.get(key);
    }

    /**
     * A count in endPoint.getPartitionThreads() for this partition number takes precedence over
     * getExecutorThreads(); lookup uses the partition number only, so the same count applies to
     * that partition of every topic.
     */
    private void setProcessExecutorMap(String key, int partition) {
        if (MapUtils.isNotEmpty(endPoint.getPartitionThreads())
                && endPoint.getPartitionThreads().get(partition) != null) {
            processExecutorMap.put(key, createThreadPoolExec(
                    endPoint.getPartitionThreads().get(partition), 120, partition));
        } else {
            processExecutorMap.put(key,
                    createThreadPoolExec(endPoint.getExecutorThreads(), 120, partition));
        }
    }

    private ThreadPoolExecutor createThreadPoolExec(int maxPoolSize, int keepAliveWait,
                                                    int partition) {
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat("Partition-" + partition + "-WT-%d").build();
        // One core thread and a 25-slot queue; ThreadPoolExecutor adds threads up to maxPoolSize
        // only once the queue is full, and extra threads idle for keepAliveWait seconds (120 from
        // the caller) end.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, maxPoolSize, keepAliveWait,
                TimeUnit.SECONDS, new ArrayBlockingQueue<>(25), threadFactory);
        // Instead of rejecting, the submitter blocks on put until a queue slot frees, which holds
        // ConsumeRecords to the pool's pace.
        threadPool.setRejectedExecutionHandler(new RejectedExecutionHandler() {

            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                try {
                    // block until space becomes available in task queue
                    executor.getQueue().put(r);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    logger.error("Thread pool got Interrupted: ", e);
                }
            }
        });
        return threadPool;
    }

    /**
     * Shows that a list taken from the map is the same object stored in it: adding 40 to offsets1
     * prints [1, 2, 3, 4, 40].
     */
    public static void main(String[] args) {
        Map<Integer, List<Long>> offsetThreadCount = new ConcurrentHashMap<Integer, List<Long>>();
        List<Long> offsets = new ArrayList<Long>();
        offsets.add(1L);
        offsets.add(2L);
        offsets.add(3L);
        offsets.add(4L);
        offsetThreadCount.put(0, offsets);

        List<Long> offsets1 = offsetThreadCount.get(0);
        offsets1.add(40L);
        System.out.println(offsetThreadCount.get(0));
    }

    public String getClientId() {
        return clientId;
    }

    public int getBatchCommitSize() {
        return batchCommitSize;
    }

}
