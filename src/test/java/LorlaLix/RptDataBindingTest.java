/*
 * Round-trips report XML through one JAXB context built from ObjectFactory. The helpers turn text
 * into objects and back. Reading tests check which class each element becomes, how absent values
 * read and how same-shaped lists stay apart. Writing tests build objects through the factory and
 * match the exact text, including what null fields leave out.
 */
package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;
import report.RPTData.RPTCallData;
import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataConnection;
import report.RPTData.RPTCallDataHelpReq;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

/**
 * Reads and writes reports through JAXBContext.newInstance(ObjectFactory.class), as a caller does.
 */
public class RptDataBindingTest {

    /**
     * Shared by all tests and built once before any runs; each helper call makes its own
     * Unmarshaller or Marshaller from it instead of keeping one.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns whatever root the XML names, so callers cast it: an RptData, or a JAXBElement for
     * LogoutReason.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Default marshaller settings give no indentation, so elements run together, which the
     * contains checks below rely on.
     */
    private static String write(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    /**
     * The root carries ReqTime and RespTime; only ReqTime is asserted, in the first reading test.
     */
    private static RptData report(String records) throws JAXBException {
        return (RptData) read(
                "<RptData ReqTime='2026-12-01T09:00:00' RespTime='2026-12-01T09:00:02'>" + records
                + "</RptData>");
    }

    /**
     * Expected values parsed from the same text compare equal to the unmarshalled ones, for
     * example 2026-12-01T08:10:00 with no zone on both sides.
     */
    private static XMLGregorianCalendar time(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    @Test
    public void readsEachRecordAndNestedItemAsItsReportClass() throws Exception {
        // One record of each kind, in this order, with a call whose connection nests an SSInfo and
        // an AgntInfo holding a HelpReq.
        RptData report = report(
                "<RptCallData CallId='C1'>"
                + "<Time Start='2026-12-01T08:10:00' End='2026-12-01T08:14:30'/>"
                + "<Connection><Id>7</Id><CallType>NonCCCall</CallType><SSInfo><Id>3</Id></SSInfo>"
                + "<AgntInfo><Id>42</Id><HelpReq/></AgntInfo></Connection></RptCallData>"
                + "<RptAgntData><Id>42</Id><WrapTime/><SupervisedInfo/></RptAgntData>"
                + "<RPTActivityCode><ConnId>7</ConnId></RPTActivityCode>"
                + "<RptSystemInfo/><RptSSData/><RptErrorData/>");

        List<Object> records = report.getRptDataElements();
        // Exact class comparison: a record read as its LorlaLix base type instead of the
        // report.RPTData subclass fails, and the list must keep document order.
        Class<?>[] expected = {RPTCallData.class, RPTAgentData.class, RPTActivityCode.class,
                RPTSystemInfo.class, RPTSSData.class, RPTNoData.class};
        // Size first, so a missing or extra record fails before the indexed loop.
        assertEquals(expected.length, records.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], records.get(i).getClass());
        }
        assertEquals(time("2026-12-01T09:00:00"), report.getReqTime());

        RptCallDataType call = (RptCallDataType) records.get(0);
        assertEquals("C1", call.getCallId());
        assertEquals(time("2026-12-01T08:10:00"), call.getTime().getStart());
        assertEquals(time("2026-12-01T08:14:30"), call.getTime().getEnd());
        ConnectionType connection = call.getConnection().get(0);
        assertEquals(RPTCallDataConnection.class, connection.getClass());
        // The element text NonCCCall maps to the enum constant, not to a string.
        assertEquals(CallType.NON_CC_CALL, connection.getCallType());
        assertEquals(RPTCallDataSSInfo.class, connection.getSSInfo().getClass());
        assertEquals(3, connection.getSSInfo().getId());
        assertEquals(RPTCallDataAgentInfo.class, connection.getAgntInfo().getClass());
        assertEquals(RPTCallDataHelpReq.class,
                connection.getAgntInfo().getHelpReq().get(0).getClass());

        RptAgntDataType agent = (RptAgntDataType) records.get(1);
        assertEquals(42, agent.getId());
        assertEquals(RPTAgentWrapTime.class, agent.getWrapTime().get(0).getClass());
        assertEquals(RPTAgentSupervisedInfo.class, agent.getSupervisedInfo().get(0).getClass());
        // ConnId stays text, unlike the numeric Ids above.
        assertEquals("7", ((RPTActivityCodeType) records.get(2)).getConnId());
    }

    @Test
    public void writesAReportBuiltThroughObjectFactory() throws Exception {
        // Every object comes from the factory, since ConnectionType's setAgntInfo refuses a
        // plainly constructed AgntInfoType.
        RptCallDataType call = factory.createRptCallDataType();
        call.setCallId("C1");
        TimeSpanType span = factory.createTimeSpanType();
        span.setStart(time("2026-12-01T08:10:00"));
        call.setTime(span);
        call.setDNIS("800");
        ConnectionType connection = factory.createConnectionType();
        connection.setId("7");
        connection.setAgntInfo(factory.createAgntInfoType());
        call.getConnection().add(connection);
        RptData report = factory.createRptData();
        report.getRptDataElements().add(call);
        report.getRptDataElements().add(factory.createRptAgntDataType());

        // ReqTime and RespTime are never set, so the root is written as a bare RptData tag.
        String xml = write(report);

        // CLID is null and left out; Time, DNIS and Connection follow propOrder; the primitive Ids
        // of AgntInfo and RptAgntData are written though never set.
        assertTrue(xml, xml.contains("<RptData><RptCallData CallId=\"C1\">"
                + "<Time Start=\"2026-12-01T08:10:00\"/><DNIS>800</DNIS>"
                + "<Connection><Id>7</Id><AgntInfo><Id>0</Id></AgntInfo></Connection></RptCallData>"
                + "<RptAgntData><Id>0</Id></RptAgntData></RptData>"));
    }

    @Test
    public void logoutReasonIsAGlobalStringElement() throws Exception {
        // endsWith skips the XML declaration the marshaller writes first.
        assertTrue(write(factory.createLogoutReason("Shift end"))
                .endsWith("<LogoutReason>Shift end</LogoutReason>"));

        // The root that is read is a JAXBElement, so name and value are checked on it rather than
        // through a getter.
        JAXBElement<?> read = (JAXBElement<?>) read("<LogoutReason>Shift end</LogoutReason>");
        assertEquals("LogoutReason", read.getName().getLocalPart());
        assertEquals("Shift end", read.getValue());
    }

    @Test
    public void absentBooleanStaysNullWhileAbsentPrimitiveReadsFalseOrZero() throws Exception {
        // The XML has neither Id nor Super, and the NotReadyTime has neither reason.
        RptAgntDataType agent = (RptAgntDataType) report(
                "<RptAgntData><NotReadyTime><Time Start='2026-12-01T08:00:00'/></NotReadyTime>"
                + "</RptAgntData>")
                .getRptDataElements().get(0);

        // Super is a wrapper Boolean, so absence reads as null, while Id reads 0.
        assertNull(agent.isSuper());
        assertEquals(0, agent.getId());
        NotReadyTimeType notReady = agent.getNotReadyTime().get(0);
        // The two reasons differ the same way: EndReason is null when absent, while StartReason
        // reads false.
        assertNull(notReady.isEndReason());
        assertFalse(notReady.isStartReason());
    }

    @Test
    public void callStateListsAreToldApartByElementName() throws Exception {
        // Three elements of one shape, CallId plus Start; only the element name says which list
        // each joins.
        String states = "<OnCCCallTime CallId='a' Start='2026-12-01T08:00:00'/>"
                + "<OnNonCCCallTime CallId='b' Start='2026-12-01T08:01:00'/>"
                + "<OnOutGoingCallTime CallId='c' Start='2026-12-01T08:02:00'/>";
        RptData report = report("<RptAgntData><Id>1</Id>" + states + "</RptAgntData>");
        RptAgntDataType agent = (RptAgntDataType) report.getRptDataElements().get(0);

        assertEquals("a", agent.getOnCCCallTime().get(0).getCallId());
        assertEquals("b", agent.getOnNonCCCallTime().get(0).getCallId());
        assertEquals("c", agent.getOnOutGoingCallTime().get(0).getCallId());
        // Quotes are swapped because the marshaller writes double quotes; the match also needs the
        // three written back in this order, with CallId before Start.
        assertTrue(write(report).contains(states.replace('\'', '"')));
    }

    @Test
    public void nullEndLeavesTheAttributeOut() throws Exception {
        // Both the call state and the idle span get a Start and keep a null End.
        RptAgntDataType agent = factory.createRptAgntDataType();
        AgtCallStateType state = factory.createAgtCallStateType();
        state.setCallId("a");
        state.setStart(time("2026-12-01T08:00:00"));
        agent.getOnCCCallTime().add(state);
        TimeSpanType idle = factory.createTimeSpanType();
        idle.setStart(time("2026-12-01T08:05:00"));
        agent.getIdleTime().add(idle);
        RptData report = factory.createRptData();
        report.getRptDataElements().add(agent);

        String xml = write(report);

        // Neither span writes an End attribute.
        assertFalse(xml, xml.contains("End="));
        assertTrue(xml, xml.contains("<IdleTime Start=\"2026-12-01T08:05:00\"/>"));
        assertTrue(xml, xml.contains("<OnCCCallTime CallId=\"a\" Start=\"2026-12-01T08:00:00\"/>"));
    }

}
