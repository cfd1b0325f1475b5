package com.sun.mdm.index.outbound;

import com.sun.mdm.index.candidate.Comparison;
import com.sun.mdm.index.master.ApplicationConfig;
import com.sun.mdm.index.master.CallerInfo;
import com.sun.mdm.index.objects.EnterpriseObject;
import com.sun.mdm.index.objects.metadata.ObjectFactory;
import com.sun.mdm.index.overlay.OverlayDetectorResult;
import com.sun.mdm.index.persistence.TMResult;
import com.sun.mdm.index.potdup.PotentialDuplicateChangeLog;
import com.sun.mdm.index.script.ScriptLoader;
import com.sun.mdm.index.util.Localizer;

import java.sql.Connection;
import java.util.LinkedList;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import net.java.norrorix.i18n.Logger;

/**
 * This is the central class for any outbound message sender. It must be
 * initialized before use. Internally it keeps an enable flag which is obtained
 * from the configuration bean. The enable flag is used to decide whether or
 * not to create the message and allocate new resources used by the
 * asynchronous outbound operations. If outbound sending is not enabled then no
 * resources are allocated and no outbound notifications will be generated.
 */
public class OutBoundSenderV2 {

    private final transient Localizer mLocalizer = Localizer.get();
    public static final String EVENT = "event";
    // JNDI initial context object
    private InitialContext mInitCtx;
    // JNDI topic connection factory name
    private String mJndiConnectionFactory = null;

    // Topic connection used by the sender
    private TopicConnection mTopicConnection = null;

    private String mJndiTopic = null;
    // If false, no outbound notification message is to be sent
    private boolean mOutboundOn = false;
    // Internal stack variables used for JMS operations
    private TopicConnectionFactory mTopicConnectionFactory = null;
    private TopicSession mTopicSession = null;
    private TopicPublisher mTopicPublisher = null;

    // Whether the topic session is created as transacted
    private boolean mInTransactMode = false;
    // When true, indicates topic session is ready to send messages
    private boolean mIsSessionReady = false;

    // Logger
    private final transient Logger mLogger = Logger.getLogger(getClass().getName());
    private final ObjectNodeXMLV2 msgBuilder;
    private ScriptLoader mScriptLoader = null;
    private boolean enable;
    private Connection con;
    private ApplicationConfig config;
    private TagGenerator tagGenerator;
    /**
     * Internal storage used to accumulate messages until they are published
     */
    private LinkedList<String> messageQueue = new LinkedList<String>();

    /**
     * No message builder is created, and the enable flags stay false, so this instance can never
     * queue a message.
     */
    public OutBoundSenderV2() {
        msgBuilder = null;
    }

    /**
     * Creates a sender using the given configuration, object factory and
     * database connection.
     *
     * @throws OutBoundException
     */
    public OutBoundSenderV2(ApplicationConfig config, ObjectFactory objFac,
            Connection con) throws OutBoundException {
        this.msgBuilder = new ObjectNodeXMLV2(config, objFac);
        enable = config.getEnableNotifications();
        this.config = config;
        this.con = con;
        // The factory name is read from the configuration only when notifications are disabled.
        // When they are enabled, initialize overwrites it with the name passed in or uses a fixed
        // JNDI name, so this value is never used for a lookup.
        if (!enable) {
            mJndiConnectionFactory = config.getJmsNotificationFactory();
        }
    }

    /**
     * Wrapper to send mark the add as the source of the new enterprise object
     * for an enterprise.
     *
     * @param caller
     * @param tmResult
     * @param newEO
     * @param pdc
     * @throws OutBoundException
     */
    public void sendAdd(CallerInfo caller, TMResult tmResult,
            EnterpriseObject newEO, PotentialDuplicateChangeLog pdc)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { newEO };
        send(OutBoundEventEnum.ADD, caller, tmResult, entObjs, pdc);
    }

    /**
     * Wrapper to send mark the modify as the source of a modify source object
     * for an enterprise.
     *
     * @param caller
     * @param tmResult
     * @param afterUpdateEO
     * @param beforeUpdateEO
     * @param pdc
     * @throws OutBoundException
     */
    public void sendUpdate(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterUpdateEO, EnterpriseObject beforeUpdateEO,
            PotentialDuplicateChangeLog pdc, OverlayDetectorResult potentialOverlay)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterUpdateEO, beforeUpdateEO };
        send(OutBoundEventEnum.UPD, caller, tmResult, entObjs, pdc, potentialOverlay);
    }

    /**
     * Wrapper to send the merge as a modified after image of the enterprise
     * after the merge, the modified before image of enterprise. The new before
     * image and after image is also send along with the before image of the
     * enterprise objects that is merged up
     *
     * @param caller
     * @param tmResult
     * @param afterMergeEOSurvivor
     * @param beforeMergeEOSurvivor
     * @param mergedEO
     * @param pdcSurvivor
     * @throws OutBoundException
     */
    public void sendEnterpriseMerge(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterMergeEOSurvivor,
            EnterpriseObject beforeMergeEOSurvivor,
            EnterpriseObject mergedEO, PotentialDuplicateChangeLog pdcSurvivor,
            PotentialDuplicateChangeLog pdcMerged) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterMergeEOSurvivor,
            beforeMergeEOSurvivor, mergedEO };
        send(OutBoundEventEnum.MRG_EO, caller, tmResult, entObjs, pdcSurvivor, pdcMerged);
    }

    /**
     * Wrapper to send the overlay resolution as a modified before and after
     * images of both affected enterprises
     *
     * @param caller
     * @param tmResult
     * @param eo1
     * @param eo2
     * @param pdc
     * @throws OutBoundException
     */
    public void sendPotentialMatchResolve(CallerInfo caller,
            TMResult tmResult, EnterpriseObject eo1, EnterpriseObject eo2,
            PotentialDuplicateChangeLog pdc) throws OutBoundException {

        EnterpriseObject[] entObjs = { eo1, eo2 };
        send(OutBoundEventEnum.RESOLVE_POT_MATCH, caller, tmResult, entObjs, pdc);
    }

    /**
     * Wrapper to send the overlay re-opening as a modified before and after
     * images of both affected enterprises
     *
     * @param caller
     * @param tmResult
     * @param eo1
     * @param eo2
     * @param pdc
     * @throws OutBoundException
     */
    public void sendPotentialMatchUnresolve(CallerInfo caller,
            TMResult tmResult, EnterpriseObject eo1, EnterpriseObject eo2,
            PotentialDuplicateChangeLog pdc) throws OutBoundException {
        EnterpriseObject[] entObjs = { eo1, eo2 };
        send(OutBoundEventEnum.UNRESOLVE_POT_MATCH, caller, tmResult, entObjs, pdc);
    }

    /**
     * Wrapper to send the merge as a referring to a merged enterprise, and its
     * merge to the after merge image of the survivor enterprise, the before
     * image and the active before image of the merged enterprises. This is sent
     * when a system object is mapped to a EUID that is slated to be merged into
     * another EUID.
     *
     * @param caller
     * @param tmResult
     * @param afterMergeEOSurvivor
     * @param beforeMergeEOSurvivor
     * @param mergedEO
     * @param pdcSurvivor
     * @param pdcMerged
     * @throws OutBoundException
     */
    public void sendEnterpriseMergeOnUpdate(CallerInfo caller,
            TMResult tmResult,
            EnterpriseObject afterMergeEOSurvivor,
            EnterpriseObject beforeMergeEOSurvivor,
            EnterpriseObject mergedEO,
            PotentialDuplicateChangeLog pdcSurvivor,
            PotentialDuplicateChangeLog pdcMerged) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterMergeEOSurvivor,
            beforeMergeEOSurvivor, mergedEO };
        send(OutBoundEventEnum.MRG_EO_ON_UPD, caller, tmResult, entObjs,
                pdcSurvivor, pdcMerged);
    }

    /**
     * Wrapper to send the merge as a referring to a merged system object and
     * its after merge image
     *
     * @param caller
     * @param tmResult
     * @param afterMergeEO
     * @param beforeMergeEO
     * @throws OutBoundException
     */
    public void sendSameEuidSystemMerge(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterMergeEO, EnterpriseObject beforeMergeEO,
            PotentialDuplicateChangeLog pdc) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterMergeEO, beforeMergeEO };
        send(OutBoundEventEnum.MRG_SO_SAME_EO, caller, tmResult, entObjs, pdc);
    }

    /**
     * Wrapper to send the merge as a modified after image of the enterprise
     * after the merge and the after image of the system object that is being
     * transferred, the new before image of enterprise, and the active before
     * image of the system object that is being transferred. This is sent when a
     * system object is transferred from euid to another.
     *
     * @param caller
     * @param tmResult
     * @param afterMergeEOFrom
     * @param beforeMergeEOFrom
     * @param afterMergeEOTo
     * @param beforeMergeEOTo
     * @throws OutBoundException
     */
    public void sendCrossEuidSystemMerge(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterMergeEOFrom,
            EnterpriseObject beforeMergeEOFrom,
            EnterpriseObject afterMergeEOTo,
            EnterpriseObject beforeMergeEOTo,
            PotentialDuplicateChangeLog pdcFrom,
            PotentialDuplicateChangeLog pdcTo) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterMergeEOFrom, beforeMergeEOFrom,
            afterMergeEOTo, beforeMergeEOTo };
        send(OutBoundEventEnum.MRG_SO_CROSS_EO, caller, tmResult, entObjs,
                pdcFrom, pdcTo);
    }

    /**
     * Wrapper to send the unmerge as a modified after image of the enterprise
     * after the unmerge and the after image of the system object that is being
     * transferred, the old before image of enterprise, and the new active
     * before image of the source enterprise
     *
     * @param caller
     * @param tmResult
     * @param afterUnmergeEO
     * @param beforeUnmergeEO
     * @param recoveredEO
     * @throws OutBoundException
     */
    public void sendEnterpriseUnmerge(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterUnmergeEO,
            EnterpriseObject beforeUnmergeEO,
            EnterpriseObject recoveredEO,
            PotentialDuplicateChangeLog pdcDest,
            PotentialDuplicateChangeLog pdcRecovered)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterUnmergeEO, beforeUnmergeEO,
            recoveredEO };
        send(OutBoundEventEnum.UNMRG_EO, caller, tmResult, entObjs, pdcDest,
                pdcRecovered);
    }

    /**
     * Wrapper to send the unmerge as a modified after image of the enterprise
     * after the unmerge, and the before image of the system object that reverts
     * back to its UNDO state, yet maintained its lid.
     *
     * @param caller
     * @param tmResult
     * @param afterUnmergeEO
     * @param beforeUnmergeEO
     * @throws OutBoundException
     */
    public void sendSameEuidSystemUnmerge(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterUnmergeEO, EnterpriseObject beforeUnmergeEO,
            PotentialDuplicateChangeLog pdc) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterUnmergeEO, beforeUnmergeEO };
        send(OutBoundEventEnum.UNMRG_SO_SAME_EO, caller, tmResult, entObjs, pdc);
    }

    /**
     * Wrapper to send the unmerge as a modified after image of every
     * enterprises impacted by the unmerge, the before and after images of the
     * source enterprise, before and after images of the destination enterprise,
     * and if included the recovery enterprise required for the unmerge
     * operation.
     *
     * @param afterUnmergeEOFrom
     * @param beforeUnmergeEOFrom
     * @param afterUnmergeRecoveryEO
     * @throws OutBoundException
     */
    public void sendCrossEuidSystemUnmerge(CallerInfo caller,
            TMResult tmResult,
            EnterpriseObject afterUnmergeEOFrom,
            EnterpriseObject beforeUnmergeEOFrom,
            EnterpriseObject afterUnmergeRecoveryEO,
            EnterpriseObject beforeUnmergeRecoveryEO,
            PotentialDuplicateChangeLog pdcFrom,
            PotentialDuplicateChangeLog pdcRecovered) throws OutBoundException {
        EnterpriseObject[] entObjs = null;
        // The recovery before image is optional. Without it the array has three entries instead of
        // four, so the receiving side must not assume a fixed length for this event.
        if (beforeUnmergeRecoveryEO != null) {
            entObjs = new EnterpriseObject[] { afterUnmergeEOFrom,
                beforeUnmergeEOFrom, afterUnmergeRecoveryEO,
                beforeUnmergeRecoveryEO };
        } else {
            entObjs = new EnterpriseObject[] { afterUnmergeEOFrom,
                beforeUnmergeEOFrom, afterUnmergeRecoveryEO };
        }
        send(OutBoundEventEnum.UNMRG_SO_CROSS_EO, caller, tmResult, entObjs,
                pdcFrom, pdcRecovered);
    }

    /**
     * Called to send a before and after image of both EUIDs affected in the
     * transfer.
     *
     * @param caller
     * @param afterTransferEOFrom
     * @param beforeTransferEOFrom
     * @param afterTransferEOTo
     * @param beforeTransferEOTo
     * @param pdcFrom
     * @param pdcTo
     * @throws OutBoundException
     */
    public void sendTransfer(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterTransferEOFrom,
            EnterpriseObject beforeTransferEOFrom,
            EnterpriseObject afterTransferEOTo,
            EnterpriseObject beforeTransferEOTo,
            PotentialDuplicateChangeLog pdcFrom,
            PotentialDuplicateChangeLog pdcTo) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterTransferEOFrom, beforeTransferEOFrom,
            afterTransferEOTo, beforeTransferEOTo };
        send(OutBoundEventEnum.TRNSFR, caller, tmResult, entObjs, pdcFrom, pdcTo);
    }

    /**
     * Calls to send the before and after images of the both enterprises
     * involved in the split and transfer operation. The assumed match
     * arguments are not included in the message.
     *
     * @param caller
     * @param afterTransferEOFrom
     * @param beforeTransferEOFrom
     * @param afterTransferEOTo
     * @param beforeTransferEOTo
     * @param assumedMatchComparison
     * @param systemCode
     * @param lid
     * @param assumedMatchId
     * @throws OutBoundException
     */
    public void sendSplitTransfer(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterTransferEOFrom,
            EnterpriseObject beforeTransferEOFrom,
            EnterpriseObject afterTransferEOTo,
            EnterpriseObject beforeTransferEOTo,
            PotentialDuplicateChangeLog pdcFrom,
            PotentialDuplicateChangeLog pdcTo,
            Comparison assumedMatchComparison, String systemCode,
            String lid, String assumedMatchId)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterTransferEOFrom, beforeTransferEOFrom,
            afterTransferEOTo, beforeTransferEOTo };
        send(OutBoundEventEnum.SPLIT_TRNSFR, caller, tmResult, entObjs, pdcFrom, pdcTo);
    }

    /**
     * This is called to send the split in the source EUID, and the creation of
     * the new euid
     *
     * @param caller
     * @param afterSplitEO
     * @param beforeSplitEO
     * @param newEO
     * @throws OutBoundException
     */
    public void sendSplitNew(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterSplitEO, EnterpriseObject beforeSplitEO,
            EnterpriseObject newEO, PotentialDuplicateChangeLog pdcFrom,
            PotentialDuplicateChangeLog pdcTo) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterSplitEO, beforeSplitEO, newEO };
        send(OutBoundEventEnum.SPLIT_NEW, caller, tmResult, entObjs, pdcFrom,
                pdcTo);
    }

    /**
     * This method is called to send an activation of an enterprise object based
     * on a SO activation.
     *
     * @param caller
     * @param afterActivateEO
     * @param beforeActivateEO
     * @throws OutBoundException
     */
    public void sendSystemActivate(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterActivateEO, EnterpriseObject beforeActivateEO,
            PotentialDuplicateChangeLog pdc) throws OutBoundException {
        EnterpriseObject[] entObjs = { afterActivateEO, beforeActivateEO };
        send(OutBoundEventEnum.REA_SO, caller, tmResult, entObjs, pdc);
    }

    /**
     * This method is called to send a deactivation of an enterprise object
     * based on a SO deactivation
     *
     * @param caller
     * @param afterDeactivateEO
     * @param beforeDeactivateEO
     * @throws OutBoundException
     */
    public void sendSystemDeactivate(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterDeactivateEO,
            EnterpriseObject beforeDeactivateEO, PotentialDuplicateChangeLog pdc)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterDeactivateEO, beforeDeactivateEO };
        send(OutBoundEventEnum.DEA_SO, caller, tmResult, entObjs, pdc);
    }

    /**
     * This method is called as a result of a EO activation
     *
     * @param caller
     * @param tmResult
     * @param afterActivateEO
     * @param beforeActivateEO
     * @throws OutBoundException
     */
    public void sendEnterpriseActivate(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterActivateEO,
            EnterpriseObject beforeActivateEO, PotentialDuplicateChangeLog pdc)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterActivateEO, beforeActivateEO };
        send(OutBoundEventEnum.REA_EO, caller, tmResult, entObjs, pdc);
    }

    /**
     * This method is called as a result of a EO deactivation.
     *
     * @param caller
     * @param afterDeactivateEO
     * @param beforeDeactivateEO
     * @throws OutBoundException
     */
    public void sendEnterpriseDeactivate(CallerInfo caller,
            TMResult tmResult,
            EnterpriseObject afterDeactivateEO,
            EnterpriseObject beforeDeactivateEO, PotentialDuplicateChangeLog pdc)
            throws OutBoundException {
        EnterpriseObject[] entObjs = { afterDeactivateEO, beforeDeactivateEO };
        send(OutBoundEventEnum.DEA_EO, caller, tmResult, entObjs, pdc);
    }

    /**
     * This method is called if an assumed match is generated at a match time.
     *
     * @param caller
     * @param afterMatchEO
     * @param beforeMatchEO
     * @throws OutBoundException
     */
    public void sendAssumedMatch(CallerInfo caller, TMResult tmResult,
            EnterpriseObject afterMatchEO, EnterpriseObject beforeMatchEO,
            PotentialDuplicateChangeLog pdc,
            Comparison assumedMatchComparison, String systemCode,
            String lid, String assumedMatchId)
            throws OutBoundException {
        // The order of the images must match the tags listed in eventType.eoTags, which
        // constructXml uses to label each object. Here that order is after image first, then
        // before image.
        EnterpriseObject[] entObjs = { afterMatchEO, beforeMatchEO };
        OutboundAssumedMatchStruct assumedMatch = new OutboundAssumedMatchStruct(
                systemCode, lid, assumedMatchComparison, assumedMatchId);
        send(OutBoundEventEnum.MATCH, caller, tmResult, entObjs, pdc, assumedMatch);
    }

    /**
     * Internal method that is normally called from other similarly named
     * methods in the sender class
     *
     * @param eventType
     * @param caller
     * @param entObjs
     * @param pdc
     * @throws OutBoundException
     */
    private void send(OutBoundEventEnum eventType, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] entObjs, PotentialDuplicateChangeLog pdc)
            throws OutBoundException {
        OutboundAssumedMatchStruct assumedMatch = null;
        send(eventType, caller, tmResult, entObjs, pdc, assumedMatch, null);
    }

    /**
     * Internal method that is normally called from other similarly named
     * methods in the sender class
     *
     * @param eventType
     * @param caller
     * @param entObjs
     * @param pdc
     * @param potentialOverlay
     * @throws OutBoundException
     */
    private void send(OutBoundEventEnum eventType, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] entObjs, PotentialDuplicateChangeLog pdc, OverlayDetectorResult potentialOverlay)
            throws OutBoundException {
        OutboundAssumedMatchStruct assumedMatch = null;
        send(eventType, caller, tmResult, entObjs, pdc, assumedMatch, potentialOverlay);
    }

    /**
     * Internal method that is normally called from other similarly named
     * methods in the sender class
     *
     * @param eventType
     * @param caller
     * @param entObjs
     * @param pdc
     * @param assumedMatch
     * @throws OutBoundException
     */
    private void send(OutBoundEventEnum eventType, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] entObjs, PotentialDuplicateChangeLog pdc,
            OutboundAssumedMatchStruct assumedMatch) throws OutBoundException {
        OverlayDetectorResult potentialOverlay = null;
        send(eventType, caller, tmResult, entObjs, pdc, assumedMatch, potentialOverlay);
    }
    /**
     * Internal method that is normally called from other similarly named
     * methods in the sender class. The two change logs are combined into one.
     *
     * @param eventType
     * @param caller
     * @param entObjs
     * @param pdc1
     * @param pdc2
     * @throws OutBoundException
     */
    private void send(OutBoundEventEnum eventType, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] entObjs, PotentialDuplicateChangeLog pdc1, PotentialDuplicateChangeLog pdc2)
            throws OutBoundException {
        PotentialDuplicateChangeLog pdc;
        if (pdc1 == null) {
            pdc = pdc2;
        } else if (pdc2 == null) {
            pdc = pdc1;
        } else {
            // When both logs are present, the second one is appended into the first log object, so
            // the caller's first change log is modified. If both are null, the message is built
            // with a null change log.
            pdc = pdc1;
            pdc.addAll(pdc2);
        }
        send(eventType, caller, tmResult, entObjs, pdc, null, null);
    }

    /**
     * Internal method that is normally called from other similarly named
     * methods in the sender class
     *
     * @param eventType
     * @param caller
     * @param entObjs
     * @param pdc
     * @param assumedMatch
     * @param potentialOverlay
     * @throws OutBoundException
     */
    private void send(OutBoundEventEnum eventType, CallerInfo caller, TMResult tmResult,
            EnterpriseObject[] entObjs, PotentialDuplicateChangeLog pdc, OutboundAssumedMatchStruct assumedMatch,
            OverlayDetectorResult potentialOverlay)
            throws OutBoundException {


        // Nothing is built or queued unless initialize succeeded (which sets mOutboundOn) and
        // notifications are enabled in the configuration. A sender made with the no-argument
        // constructor has neither set, so every send call returns here without touching the null
        // message builder.
        if (!(mOutboundOn && enable)) {
            return;
        }
        // The event label and the per-object tags come from the enum constant, so each public
        // wrapper's array order is tied to the tags of its event.
        String xml = msgBuilder.constructXml(eventType.label, caller, tmResult,
                entObjs, eventType.eoTags, pdc, assumedMatch, potentialOverlay);

        if (mLogger.isDebug()) {
            mLogger.fine("Sending Event= " + eventType.label + " Data = " + xml);
        }

        send(xml);
    }
    /**
     * This internal function stages the outbound message in the internal
     * queue until the queued messages are published
     */
    private void send(String data) throws OutBoundException {
        // Messages are only staged here and nothing reaches JMS until sendQueuedMessages runs. A
        // sender that is never flushed keeps its messages in memory, and they are not published.
        messageQueue.add(data);
    }

    /**
     * Publishes all queued outbound messages
     *
     * @throws OutBoundException
     */
    public void sendQueuedMessages() throws OutBoundException {
        try {
            if (messageQueue.size() > 0) {
                // The connection, session and publisher are created lazily on the first flush that
                // has messages, and they are reused until release resets mIsSessionReady. The
                // connection factory must already have been looked up by initialize, otherwise
                // this dereferences null.
                if (!mIsSessionReady) {
                    mTopicConnection = mTopicConnectionFactory
                            .createTopicConnection();
                    mTopicSession = mTopicConnection.createTopicSession(
                            this.isInTransactMode(), Session.AUTO_ACKNOWLEDGE);
                    // If no session was returned, the connection created just above stays open and
                    // the queued messages stay queued for a later call.
                    if (mTopicSession == null) {
                        // No session available, nothing can be published
                        return;
                    }

                    // createTopic uses the configured topic name directly as the provider topic
                    // name. It is not looked up through JNDI the way the connection factory is.
                    Topic myTopic = mTopicSession.createTopic(mJndiTopic);
                    mTopicPublisher = mTopicSession.createPublisher(myTopic);
                    mIsSessionReady = true;
                    if (mLogger.isDebug()) {
                        mLogger.fine("Topic session is ready!");
                    }
                }
                // Messages are published in the order they were queued. If a publish fails
                // partway, the JMSException skips the clear below, so the whole queue, including
                // messages already published, is sent again on the next call.
                for (String data : messageQueue) {
                    TextMessage msg = mTopicSession
                            .createTextMessage(data);
                    mTopicPublisher.publish(msg);
                }
                // The queue is cleared only after every message was published without an
                // exception.
                messageQueue.clear();
            }
        } catch (JMSException e) {
            throw new OutBoundException(
                    mLocalizer.t(
                    "OUT504: Could not send an outbound message: {0}",
                    e));
        }
    }

    /**
     * Main initialize method as required by the outbound sender
     *
     * @param connectionFactoryName
     * @param topicName
     * @throws Exception
     */
    public void initialize(String connectionFactoryName,
            String topicName)
            throws Exception {
        // When notifications are disabled, nothing is validated or looked up and mOutboundOn stays
        // false, so all later sends are silently dropped.
        if (this.enable) {
            if (connectionFactoryName == null
                    || connectionFactoryName.isEmpty()) {
                throw new OutBoundException(
                        mLocalizer.t("OUT505: JNDI for outbound ConnectionFactory was not specified."));
            }
            if (topicName == null || topicName.isEmpty()) {
                throw new OutBoundException(
                        mLocalizer.t("OUT506: JNDI for outbound Topic was not specified."));
            }
            // The script loader and tag generator are set up before the JNDI lookup. A failed
            // lookup therefore leaves the builder holding the tag generator, but the sender
            // remains off.
            initScript();
            this.msgBuilder.setTagGenerator(tagGenerator);
            if (mLogger.isDebug()) {
                mLogger.fine("JNDI for outbound ConnectionFactory = "
                        + connectionFactoryName);
                mLogger.fine("JNDI for outbound Topic = " + topicName);
            }
            mJndiConnectionFactory = connectionFactoryName;
            this.mJndiTopic = topicName;
            try {
                mInitCtx = new InitialContext();
                if (mLogger.isDebug()) {
                    mLogger.fine("Outbound: Lookup TopicConnectionFactory using "
                            + mJndiConnectionFactory);
                }
                mTopicConnectionFactory = (TopicConnectionFactory) mInitCtx
                        .lookup(mJndiConnectionFactory);
            } catch (NamingException e) {
                throw new OutBoundException(
                        mLocalizer.t(
                        "OUT507: Failed to locate the topic connection factory: {0}",
                        e));
            }
            // The sender is switched on only after both names were validated and the factory
            // lookup succeeded.
            mOutboundOn = true;
            if (mLogger.isDebug()) {
                mLogger.fine("Sender is initialized");
            }
        } else {
            if (mLogger.isDebug()) {
                mLogger.fine("Sender is disabled and will not be initialized");
            }
        }
    }

    /**
     * Initialize method that looks up the default topic connection factory
     *
     * @param topicName
     * @throws Exception
     */
    public void initialize(String topicName) throws Exception {
        // This applies the same enable rule as the two-argument initialize. The only difference is
        // where the connection factory comes from.
        if (this.enable) {

            if (topicName == null || topicName.isEmpty()) {
                throw new OutBoundException(
                        mLocalizer.t("OUT508: JNDI for outbound Topic was not specified."));
            }
            this.mJndiTopic = topicName;

            if (mLogger.isDebug()) {
                mLogger.fine("JNDI for outbound Topic = " + topicName);
            }
             initScript();
             this.msgBuilder.setTagGenerator(tagGenerator);
            try {
                mInitCtx = new InitialContext();
                if (mLogger.isDebug()) {
                    mLogger.fine("Outbound: Lookup TopicConnectionFactory using java:comp/env/jms/outBoundSender");
                }
                // This overload always uses the fixed component environment name, so the
                // application's deployment must bind a topic connection factory under it.
                mTopicConnectionFactory = (TopicConnectionFactory) mInitCtx
                        .lookup("java:comp/env/jms/outBoundSender");
            } catch (NamingException e) {
                throw new OutBoundException(
                        mLocalizer.t(
                        "OUT509: Failed to locate the topic connection factory: {0}",
                        e));
            }

            mOutboundOn = true;

            if (mLogger.isDebug()) {
                mLogger.fine("Sender is initialized");
            }
        } else {
            if (mLogger.isDebug()) {
                mLogger.fine("Sender is disabled and will not be initialized");
            }
        }
    }

    /**
     * Release all JMS resources
     * @throws OutBoundException
     */
    public void release() throws OutBoundException {
        try {
            // Resources are closed in order publisher, session, then connection, from child to
            // parent. Each reference is nulled so a later flush rebuilds everything. If a close
            // throws, the resources after it stay open and mIsSessionReady stays true.
            if (mTopicPublisher != null) {
                mTopicPublisher.close();
                mTopicPublisher = null;
            }
            if (mTopicSession != null) {
                mTopicSession.close();
                mTopicSession = null;
            }
            if (mTopicConnection != null) {
                mTopicConnection.close();
                mTopicConnection = null;
            }


            if (mLogger.isDebug()) {
                mLogger.fine("Topic publishing resources released");
            }
            // Resetting this flag makes the next sendQueuedMessages open a new connection. Queued
            // messages are not discarded by release.
            mIsSessionReady = false;
        } catch (JMSException e) {
            throw new OutBoundException(
                    mLocalizer.t("OUT510: JMS operations failed: {0}", e));
        }
    }

    // Property accessors
    public boolean isInTransactMode() {
        return mInTransactMode;
    }

    public void setInTransactMode(boolean mInTransactMode) {
        this.mInTransactMode = mInTransactMode;
    }
    /**
     * Initialize the script loader and the tag generator if one is defined
     */
    private void initScript()
            throws Exception {
        // A failure to get the script loader is only logged. With no loader, no tag generator is
        // created and the builder receives null.
        try {
            this.mScriptLoader = ScriptLoader.getInstance(con);
        } catch (Exception ex) {
            this.mLogger.warn(mLocalizer.x("Could not instantiate script loader", (Object) null));
        }
        String tagGeneratorClass = this.config.getNotificationTagGeneratorClass();
        // The tag generator is attempted only when a script loader exists, because
        // createTagGenerator calls through it without a null check.
        if (this.mScriptLoader != null) {
            this.tagGenerator = createTagGenerator(tagGeneratorClass);
            if (mLogger.isDebug() && this.tagGenerator != null) {
                mLogger.fine("Custom Filter class loaded: " + this.tagGenerator.getClass().getName());
            }
        }
    }

    /**
     * Loads a preconfigured script class used for generating list of tags.
     *
     * @param clsName
     * @return the tag generator, or null if the class is not a TagGenerator
     * @throws Exception
     */
    private TagGenerator createTagGenerator(String clsName) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        // A null class name, or a class that does not implement TagGenerator, yields null rather
        // than an error, and messages are then built without custom tags.
        if (clsName != null) {
            Object obj = this.mScriptLoader.getObject(clsName);
            if (obj instanceof TagGenerator) {
                return (TagGenerator) obj;
            }
        }
        return null;
    }

}
