package com.sun.mdm.index.outbound;

import com.sun.mdm.index.objects.EnterpriseObject;

import java.util.List;

/**
 * Implemented by a custom class (NOTIFICATION_TAG_GENERATOR_CLASS, loaded through the script
 * loader) that adds tags to each outbound message, for example so that subscribers can filter on
 * them.
 */
public interface TagGenerator {

    /**
     * @param event the event label
     * @param eos the enterprise objects of the message, in the order of the event's eoTags
     * @return the tags to add to the message, or null for none
     */
    List<String> getTags(String event, EnterpriseObject[] eos);
}
