/*
 * Turns a byte array holding a Hessian 1 reply into an object by opening the reply envelope,
 * reading one object and then closing the envelope. An IOException passes through unchanged, while
 * any other throwable is logged and wrapped in an IOException.
 */
package com.taobao.notify.codec.impl;

import com.caucho.hessian.io.HessianInput;
import com.taobao.notify.codec.Deserializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * 使用hessian实现的反序列化
 */
public class Hessian1Deserializer implements Deserializer {
    
    private final Logger logger = Logger.getLogger(Hessian1Deserializer.class);

    @Override
    public Object decodeObject(byte[] byteArray) throws IOException {
        ByteArrayInputStream bais = null;
        HessianInput in = null;
        Object retVal = null;

        try {
            bais = new ByteArrayInputStream(byteArray);
            in = new HessianInput(bais);
            // startReply and completeReply must bracket readObject, so the bytes must form a whole
            // reply rather than a bare object.
            in.startReply();
            retVal = in.readObject();
            in.completeReply();
        }
        catch (IOException ex) {
            throw ex;
        }
        catch (Throwable e) {
        	logger.error("Failed to decode object.", e);
        	throw new IOException("Failed to decode object.", e);
        }
        finally {
            // The byte stream is closed only once HessianInput was built, and a failure to close
            // is logged rather than thrown.
            if (in != null) {
                try {
                    bais.close();
                }
                catch (IOException ex) {
                	logger.error("Failed to close stream.", ex);
                }
            }
        }
        return retVal;
    }

}
