/*
 * STAND-IN: this class stands in for the message sender of the ETM (event tracking) reporter, which
 * can't be had here. It sends each MessageObject as a JMS BytesMessage, its fields as properties and
 * its payload as the body, to the queue that the destination name names. In Native mode the address
 * is the host:port of an ActiveMQ broker; in Lookup mode it is the JNDI name of a connection factory,
 * looked up in the default initial context (jndi.properties). JMS and JNDI failures become
 * TrackerException.
 */
package com.lanbevio.etm.reporter;

import com.lanbevio.etm.reporter.message.MessageObject;
import com.lanbevio.etm.tracker.exception.TrackerException;

import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnectionFactory;

public class MessageSender {

    public enum SendMode { Native, Lookup }

    private SendMode sendMode = SendMode.Native;
    private String imqAddress;
    private String imqDestinationName;
    private Session session;
    private MessageProducer producer;

    public void setSendMode(SendMode sendMode) {
        this.sendMode = sendMode;
    }

    public void setImqAddress(String imqAddress) {
        this.imqAddress = imqAddress;
    }

    public void setImqDestinationName(String imqDestinationName) {
        this.imqDestinationName = imqDestinationName;
    }

    /** Connects on the first call; later calls keep the open connection. */
    public synchronized void start() throws TrackerException {
        if (producer != null) {
            return;
        }
        try {
            ConnectionFactory factory;
            if (sendMode == SendMode.Lookup) {
                factory = (ConnectionFactory) new InitialContext().lookup(imqAddress);
            } else {
                factory = new ActiveMQConnectionFactory("tcp://" + imqAddress);
            }
            Connection connection = factory.createConnection();
            try {
                session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
                producer = session.createProducer(session.createQueue(imqDestinationName));
            } catch (JMSException ex) {
                connection.close();
                throw ex;
            }
        } catch (NamingException | JMSException ex) {
            throw new TrackerException("Unable to connect to " + imqAddress + ": " + ex.getMessage(), ex);
        }
    }

    /** Connects first when start has not been called. */
    public synchronized void send(MessageObject message) throws TrackerException {
        start();
        try {
            BytesMessage jmsMessage = session.createBytesMessage();
            for (Map.Entry<String, Object> field : message.getFields().entrySet()) {
                jmsMessage.setObjectProperty(field.getKey(), field.getValue());
            }
            if (message.getPayload() != null) {
                jmsMessage.writeBytes(message.getPayload());
            }
            producer.send(jmsMessage);
        } catch (JMSException ex) {
            throw new TrackerException("Unable to send to " + imqDestinationName + ": " + ex.getMessage(), ex);
        }
    }
}
