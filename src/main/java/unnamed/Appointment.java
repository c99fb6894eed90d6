/*
 * Holds one appointment record as thirteen string fields. It is built either from a presence
 * bitmask with per-field defaults or from explicit values. Equality, hashing and the text form all
 * walk the thirteen fields in declaration order.
 */
package unnamed;

public final class Appointment {
  public static final uf Companion = new uf();
  /**
   * Required: the bitmask constructor refuses input without bit 1, and hashCode calls
   * id.hashCode() with no null check.
   */
  public final String id;
  public final String title;
  public final String start;
  public final String end;
  public final String status;
  public final String contactId;
  public final String contactName;
  public final String phone;
  public final String meetingUrl;
  public final String address;
  public final String calendarName;
  public final String locationId;
  public final String locationName;

  // Deserialization constructor: each bit of seen marks a field that was present.
  public Appointment(int seen, String id, String title, String start, String end, String status,
      String contactId, String contactName, String phone, String meetingUrl, String address,
      String calendarName, String locationId, String locationName
  ) {
    // Bit 1 (id) is the only field without a default. When it is clear, the constructor calls
    // ez0.G and then throws, so no object is made; `throw null` itself raises NullPointerException
    // if ez0.G returns.
    if ((seen & 1) == 0) {
      ez0.G(seen, 1, unnamed.tf.a.d());
      throw null;
    } else {
      // Bits run 1, 2, 4 … 4096 through the thirteen fields in declaration order. Absent title,
      // status, locationId and locationName become ""; every other absent field becomes null.
      // Example: seen = 4097 (1 + 4096) keeps id and locationName from the arguments, sets title,
      // status and locationId to "", and sets the rest to null.
      this.id = id;
      if ((seen & 2) == 0) {
        this.title = "";
      } else {
        this.title = title;
      }

      if ((seen & 4) == 0) {
        this.start = null;
      } else {
        this.start = start;
      }

      if ((seen & 8) == 0) {
        this.end = null;
      } else {
        this.end = end;
      }

      if ((seen & 16) == 0) {
        this.status = "";
      } else {
        this.status = status;
      }

      if ((seen & 32) == 0) {
        this.contactId = null;
      } else {
        this.contactId = contactId;
      }

      if ((seen & 64) == 0) {
        this.contactName = null;
      } else {
        this.contactName = contactName;
      }

      if ((seen & 128) == 0) {
        this.phone = null;
      } else {
        this.phone = phone;
      }

      if ((seen & 256) == 0) {
        this.meetingUrl = null;
      } else {
        this.meetingUrl = meetingUrl;
      }

      if ((seen & 512) == 0) {
        this.address = null;
      } else {
        this.address = address;
      }

      if ((seen & 1024) == 0) {
        this.calendarName = null;
      } else {
        this.calendarName = calendarName;
      }

      if ((seen & 2048) == 0) {
        this.locationId = "";
      } else {
        this.locationId = locationId;
      }

      if ((seen & 4096) == 0) {
        this.locationName = "";
      } else {
        this.locationName = locationName;
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof unnamed.Appointment)) {
      return false;
    } else {
      // Fields are tested in declaration order with r21.l, and the first one that fails ends the
      // check with false. locationName decides the result only when all twelve fields before it
      // pass.
      unnamed.Appointment that = (unnamed.Appointment) other;
      if (!r21.l(this.id, that.id)) {
        return false;
      } else if (!r21.l(this.title, that.title)) {
        return false;
      } else if (!r21.l(this.start, that.start)) {
        return false;
      } else if (!r21.l(this.end, that.end)) {
        return false;
      } else if (!r21.l(this.status, that.status)) {
        return false;
      } else if (!r21.l(this.contactId, that.contactId)) {
        return false;
      } else if (!r21.l(this.contactName, that.contactName)) {
        return false;
      } else if (!r21.l(this.phone, that.phone)) {
        return false;
      } else if (!r21.l(this.meetingUrl, that.meetingUrl)) {
        return false;
      } else if (!r21.l(this.address, that.address)) {
        return false;
      } else if (!r21.l(this.calendarName, that.calendarName)) {
        return false;
      } else if (!r21.l(this.locationId, that.locationId)) {
        return false;
      } else {
        return r21.l(this.locationName, that.locationName);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Builds a 31-based chain. id and locationName call hashCode directly, so a null in either
    // throws NullPointerException here. title, status and locationId go through op1.b, and each
    // other field adds 0 when null before the next multiply by 31.
    int result = op1.b(this.id.hashCode() * 31, this.title, 31);
    String start = this.start;
    result = (result + (start == null ? 0 : start.hashCode())) * 31;
    String end = this.end;
    result = op1.b((result + (end == null ? 0 : end.hashCode())) * 31, this.status, 31);
    String contactId = this.contactId;
    result = (result + (contactId == null ? 0 : contactId.hashCode())) * 31;
    String contactName = this.contactName;
    result = (result + (contactName == null ? 0 : contactName.hashCode())) * 31;
    String phone = this.phone;
    result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
    String meetingUrl = this.meetingUrl;
    result = (result + (meetingUrl == null ? 0 : meetingUrl.hashCode())) * 31;
    String address = this.address;
    result = (result + (address == null ? 0 : address.hashCode())) * 31;
    String calendarName = this.calendarName;
    result = op1.b((result + (calendarName == null ? 0 : calendarName.hashCode())) * 31, this.locationId, 31);
    return this.locationName.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The literal pieces give the form Appointment(id=…, title=…, …, locationName=…), with fields
    // in declaration order.
    StringBuilder builder = os1.t("Appointment(id=", this.id, ", title=", this.title, ", start=");
    op1.j(builder, this.start, ", end=", this.end, ", status=");
    op1.j(builder, this.status, ", contactId=", this.contactId, ", contactName=");
    op1.j(builder, this.contactName, ", phone=", this.phone, ", meetingUrl=");
    op1.j(builder, this.meetingUrl, ", address=", this.address, ", calendarName=");
    op1.j(builder, this.calendarName, ", locationId=", this.locationId, ", locationName=");
    return os1.r(builder, this.locationName, ")");
  }

  public Appointment(String id, String title, String start, String end, String status,
      String contactId, String contactName, String phone, String meetingUrl, String address,
      String calendarName, String locationId, String locationName
  ) {
    // Unlike the bitmask constructor, no field gets a default here: every argument, null included,
    // is stored as given.
    this.id = id;
    this.title = title;
    this.start = start;
    this.end = end;
    this.status = status;
    this.contactId = contactId;
    this.contactName = contactName;
    this.phone = phone;
    this.meetingUrl = meetingUrl;
    this.address = address;
    this.calendarName = calendarName;
    this.locationId = locationId;
    this.locationName = locationName;
  }

}
